/* Stand-in for Material3's Badge under a build name (BadgeKt.badge): a Badge node around its content. */
package unnamed;

public final class BadgeKt {
    private BadgeKt() {
    }

    public static void badge(Object modifier, Object shape, long containerColor, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        composeui.Ui.node(composer, "Badge", modifier, null, () -> composeui.Ui.content(content, null, composer));
    }
}
