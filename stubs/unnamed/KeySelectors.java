/* Stand-in for merged key-selector lambdas under a build name; mode 6 selects an alert's severity. */
package unnamed;

public final class KeySelectors implements kotlin.jvm.functions.Function1<Object, Comparable<?>> {
    public final int mode;

    public KeySelectors(int mode) {
        this.mode = mode;
    }

    @Override
    public Comparable<?> invoke(Object item) {
        if (mode == 6) {
            return ((AlertItem) item).severity;
        }
        throw new IllegalStateException("No key selector " + mode);
    }
}
