/* Stand-in for an outlined Compose step under a build name (NodeSpacing): closes the current node, then a Spacer of the given height. */
package unnamed;

public final class NodeSpacing {
    private NodeSpacing() {
    }

    public static void closeWithSpacer(Object composer, boolean isNode, Object modifier, float height, Object composer2) {
        LayoutSteps.closeAndSpace(composer, isNode, modifier, height, composer2);
    }
}
