/* Stand-in for kotlin.Lazy under its R8 name (o33): a is isInitialized. */
package unnamed;

public interface o33 extends kotlin.Lazy<Object> {
    boolean a();

    @Override
    default boolean isInitialized() {
        return a();
    }
}
