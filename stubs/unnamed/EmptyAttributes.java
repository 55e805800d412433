/* Stand-in for a descriptor's empty attribute set under a build name (INSTANCE is the shared one). */
package unnamed;

public final class EmptyAttributes {
    public static final EmptyAttributes INSTANCE = new EmptyAttributes();

    private EmptyAttributes() {
    }
}
