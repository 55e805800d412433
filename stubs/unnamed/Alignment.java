/* Stand-in for Compose's Alignment under a build name (Alignment): only its name, nothing is placed. */
package unnamed;

public final class Alignment implements yk {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}
