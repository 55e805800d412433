/* The app's text styles (sizes in sp) and the composition local that supplies them; AppTypography reads the same styles; key is Material3's typography local (r33.a); LOCAL the Typography stand-in's (the receipt view reads a Typography off it). */
package unnamed;

public class LocalTypography {
    public static final composeui.Local KEY = new composeui.Local(AppTypography::new);
    public static final composeui.Local current = KEY;
    public static final composeui.Local key = r33.a;

    public final TextStyle headline = new TextStyle(22);
    public final TextStyle heading = new TextStyle(20);
    public final TextStyle title = new TextStyle(18);
    public final TextStyle titleMedium = new TextStyle(16);
    public final TextStyle body = new TextStyle(14);
    public final TextStyle bodySmall = new TextStyle(12);
    public final TextStyle caption = new TextStyle(12);

    public static final composeui.Local LOCAL = Typography.LOCAL;
}
