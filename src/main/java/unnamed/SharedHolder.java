/*
 * Exposes one mutable static SharedState slot shared by all code; it is null until something
 * assigns it.
 */
package unnamed;

public abstract class SharedHolder {
    public static SharedState instance;
}
