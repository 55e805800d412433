/* The content of the drawer's logout button (case 1): the logout icon in the alert colour. */
package unnamed;

public final class LogoutButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final LabelSet2 strings;
    public final ProfileState colors;

    public LogoutButtonContent(int index, LabelSet2 strings, ProfileState colors) {
        this.index = index;
        this.strings = strings;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        nw0.a(MaterialIcons.get("AutoMirrored.Filled.Logout"), strings.logout, androidx.compose.foundation.layout.c.m(fj1.a, 22.0F),
                colors.alertColors.foreground, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
