/*
 * Message class with a title, a subtitle, optional metadata, four c74 lists and one more string. A
 * shared default instance is registered with l64 during class loading, and m answers numbered
 * requests by returning the stored flag, a schema, a new instance, a wl4 or the default.
 */
package unnamed;

public final class StockTakeMessage extends l64 implements p94 {
    private static final StockTakeMessage DEFAULT_INSTANCE;
    // The zz field names are resolved reflectively through the message schema
    private int zzd;
    private p14 zze;
    /**
     * Starts at 2, a value the default branch of m never writes; that branch stores only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private String zzf = "";
    private String zzg = "";
    /**
     * All four lists begin as the same pa4.S object, since each initializer copies the field
     * before it.
     */
    private c74 zzh = pa4.S;
    private c74 zzi = zzh;
    private c74 zzj = zzi;
    private c74 zzk = zzj;
    private String zzl = "";

    static {
        StockTakeMessage productTakeItem = new StockTakeMessage();
        DEFAULT_INSTANCE = productTakeItem;
        l64.h(StockTakeMessage.class, productTakeItem);
    }

    public static StockTakeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object m(int n, l64 deliverBroadcast) {
        // The switch is on n - 1. So n = 1 returns the stored byte, n = 3 to 6 return the schema,
        // a new instance, a wl4 and the default instance, and n = 2 or any other value falls to
        // the default branch.
        switch (n - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                return new ta4(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", x14.class, "", od5.class, "", "", k14.class, ""});
            }
            case 3: {
                return new StockTakeMessage();
            }
            case 4: {
                return new wl4(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                // A null second argument stores 0, any other stores 1.
                byte b = deliverBroadcast == null ? 0 : (byte) 1;
                this.memoizedIsInitialized = b;
                return null;
            }
        }
    }

    public final p14 getMetadata() {
        p14 metadata = this.zze;
        // A missing metadata field reads as p14.n() rather than null.
        return metadata == null ? p14.n() : metadata;
    }

    public final String getTitle() {
        return this.zzf;
    }

    public final String getSubtitle() {
        return this.zzg;
    }

    public final c74 getFourthList() {
        return this.zzk;
    }

    public final c74 getSecondList() {
        return this.zzi;
    }

    public final c74 getFirstList() {
        return this.zzh;
    }

    public final c74 getThirdList() {
        return this.zzj;
    }
}
