/* Stand-in for Material3's ModalNavigationDrawer and rememberDrawerState under a build name (DrawerScaffold): the content, and the drawer's content while it is open (back closes it). */
package unnamed;

public final class DrawerScaffold {
    private DrawerScaffold() {
    }

    /** rememberDrawerState(Closed). */
    public static DrawerController rememberController(Object composer) {
        ComposeContext c = (ComposeContext) composer;
        c.startGroup(0x4d5);
        Object held = c.rememberedValue();
        if (held == composeui.ComposerImpl.EMPTY) {
            held = new DrawerController();
            c.updateRememberedValue(held);
        }
        c.end(false);
        return (DrawerController) held;
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content). */
    public static void show(Object drawerContent, Object modifier, DrawerController drawer, boolean gesturesEnabled, long scrimColor,
            Object content, Object composer, int changed) {
        composeui.Ui.node(composer, "NavigationDrawer", modifier, null, () -> {
            composeui.Ui.content(content, null, composer);
            if (drawer.isOpen()) {
                kotlin.jvm.functions.Function0<Object> close = () -> {
                    drawer.close();
                    return kotlin.Unit.INSTANCE;
                };
                composeui.Ui.node(composer, "DrawerSheet", composeui.Mod.back(androidx.compose.ui.platform.a.a(fj1.a, "drawer"), close), null,
                        () -> composeui.Ui.content(drawerContent, null, composer));
            }
        });
    }
}
