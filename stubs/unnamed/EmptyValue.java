/* Stand-in named by a merged non-database case of DaoActionRunner: the empty value handed to a callback. */
package unnamed;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
