/* Stand-in for an outlined Compose step under a build name (BoxSpacer.place): closes the current node, then a Spacer of the given height. */
package unnamed;

public final class BoxSpacer {
    private BoxSpacer() {
    }

    public static void place(Object composer, boolean isNode, Object modifier, float height, Object composer2) {
        LayoutSteps.closeAndSpace(composer, isNode, modifier, height, composer2);
    }
}
