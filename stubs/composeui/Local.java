/* Stand-in for Compose's CompositionLocal: a key whose value is the nearest provided one, else its default. */
package composeui;

public class Local implements unnamed.fp2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public Local(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("composition local not provided: " + this);
        }
        return defaultFactory.invoke();
    }
}
