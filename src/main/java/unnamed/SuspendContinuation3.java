/*
 * Continuation state for a suspended call: invokeSuspend stores the resumed result, marks
 * labelBits, and calls a.a again passing this object.
 */
package unnamed;

public final class SuspendContinuation3 extends Continuation2 {
    public EntitlementSettings receiver;
    public SuspendedValue value;
    public Object result;
    public int labelBits;

    public SuspendContinuation3(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31, leaving the lower label bits unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a.a(null, 0L, this);
    }
}
