/* Stand-in for Compose's ComposableSingletons of the dialog under its R8 name (w10): a, the empty content the dialog layout starts with. */
package unnamed;

public final class w10 {
    public static final ComposableLambda a = new ComposableLambda(-1, (Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private w10() {
    }
}
