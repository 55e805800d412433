/* Stand-in for Compose's SemanticsPropertyKey under a build name (PropertyKey): a named key of a node's semantics. */
package unnamed;

public class PropertyKey implements cg2 {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
