/*
 * Message class that i serves at run time, choosing what to do by methodIndex. The static block
 * builds one instance and registers it with es3.d before storing it in DEFAULT_INSTANCE. That
 * default instance is what i returns for index 6 and what it wraps in ad3 for index 5.
 */
package unnamed;

public final class ProtoMessage extends bs3 {

	private static final ProtoMessage DEFAULT_INSTANCE;

	private int bitField0_;
	private int columns_;
	private int rows_;
	private gq3 borderStyle_;
	private boolean hasBorder_;
	private int minWidth_;
	private int minHeight_;
	private int maxLines_;
	private cr3 alignment_;
	private float scale_;
	private boolean hasScale_;
	private int flags_;
	private float width_;
	private float height_;
	private boolean visible_;
	private boolean enabled_;
	private int version_;
	private zp3 leftPadding_;
	private zp3 rightPadding_;
	private zp3 topPadding_;

	private byte memoizedIsInitialized;
	private ks3 background_;
	private String title_;
	private ks3 titleStyle_;
	private ks3 secondaryFont_;
	private String label_;
	private ks3 meterFont_;

	public ProtoMessage() {
		// Starts at 2, a value the default branch of i never writes, since that branch only stores
		// 0 or 1.
		this.memoizedIsInitialized = 2;
		// The four ks3 fields all start out as the same at3.S reference, and both strings start
		// empty.
		this.background_ = at3.S;
		this.title_ = "";
		this.titleStyle_ = this.background_;
		this.secondaryFont_ = this.titleStyle_;
		this.label_ = "";
		this.meterFont_ = this.secondaryFont_;
	}

	@Override
	public final Object i(int methodIndex, es3 argument) {
		Object result;
		// Subtracting 1 shifts the cases: methodIndex 1 reads memoizedIsInitialized, 3 builds the
		// bt3 schema, 4 a new message, 5 an ad3 and 6 the default instance.
		switch ((methodIndex) - 1) {
			case 0: {
				result = this.memoizedIsInitialized;
				break;
			}
			default: {
				// Reached for methodIndex 2 and for any index with no case. A null argument stores
				// 0 and anything else stores 1.
				this.memoizedIsInitialized = (argument == null) ? (byte) 0 : (byte) 1;
				return null;
			}
			case 2: {
				Object[] objects = new Object[]{"", "", zq3.class, "", "", "", "", "", aq3.class, "", "", "", cq3.class, "", "", rq3.class, "", "", "", "", "", "", "", "", "", "", "", yc3.f, "", "", ""};
				result = new bt3(DEFAULT_INSTANCE, "", objects);
				break;
			}
			case 3: {
				result = new ProtoMessage();
				break;
			}
			case 4: {
				result = new ad3(DEFAULT_INSTANCE);
				break;
			}
			case 5: {
				// This is the last case, so leaving out break just falls through to the return.
				result = DEFAULT_INSTANCE;
			}
		}
		return result;
	}

	static {
		// Registered with es3.d before it is published in DEFAULT_INSTANCE, which cases 4 and 5 of
		// i read.
		ProtoMessage m = new ProtoMessage();
		es3.d(ProtoMessage.class, m);
		DEFAULT_INSTANCE = m;
	}
}
