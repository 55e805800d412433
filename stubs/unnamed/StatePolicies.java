/* Holder of Compose's default mutation policy under a build name (StatePolicy.DEFAULT). */
package unnamed;

public final class StatePolicies {
    public static final StatePolicy DEFAULT = StatePolicy.DEFAULT;

    private StatePolicies() {
    }
}
