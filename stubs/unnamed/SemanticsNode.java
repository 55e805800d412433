/* Stand-in for Compose's SemanticsNode under a build name: its configuration and its layout node. */
package unnamed;

public class SemanticsNode {
    public final i51 layoutNode;
    public final SemanticsConfig config;

    public SemanticsNode(i51 layoutNode, SemanticsConfig config) {
        this.layoutNode = layoutNode;
        this.config = config;
    }

    public SemanticsConfig getConfig() {
        return config;
    }
}
