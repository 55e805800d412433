/* Stand-in for Compose's default factory of a composition local under its R8 name (ej1): a local with no provided value has none and says so. */
package unnamed;

public final class ej1 implements kotlin.jvm.functions.Function0<Object> {
    public final int index;

    public ej1(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("composition local " + index + " not present");
    }
}
