/*
 * Variant of Provider that hands out one value through provideValue().
 */
package unnamed;

public interface ValueProvider extends Provider {
    Object provideValue();
}
