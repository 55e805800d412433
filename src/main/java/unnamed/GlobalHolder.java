/*
 * Holds one process-wide AppGraph reference in a public mutable static field.
 */
package unnamed;

public abstract class GlobalHolder {
    public static AppGraph instance;
}
