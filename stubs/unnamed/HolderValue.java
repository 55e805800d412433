/* Stand-in for the default value that DefaultHolder exposes, under a build name. */
package unnamed;

public final class HolderValue {
    public static final HolderValue INSTANCE = new HolderValue();

    private HolderValue() {
    }
}
