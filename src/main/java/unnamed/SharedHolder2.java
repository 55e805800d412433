/*
 * Holds one public mutable static dispatcher handle, null until some caller assigns it.
 */
package unnamed;

public abstract class SharedHolder2 {
    public static DispatcherHandle sharedDispatcher;
}
