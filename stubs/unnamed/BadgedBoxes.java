/* Stand-in for Material3's BadgedBox under a build name (BadgedBoxes.badged): a BadgedBox node with the content, then the badge. */
package unnamed;

public final class BadgedBoxes {
    private BadgedBoxes() {
    }

    public static void badged(Object badge, Object modifier, Object content, Object composer, int changed) {
        composeui.Ui.node(composer, "BadgedBox", modifier, null, () -> {
            composeui.Ui.content(content, null, composer);
            composeui.Ui.content(badge, null, composer);
        });
    }
}
