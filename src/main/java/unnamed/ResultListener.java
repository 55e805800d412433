/*
 * Receives a ResultValue through onResult; onDone does nothing unless an implementation overrides
 * it.
 */
package unnamed;

public interface ResultListener extends Provider {
    public default void onDone()
    {
    }

    public abstract void onResult(ResultValue result);
}
