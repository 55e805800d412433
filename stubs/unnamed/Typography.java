/* Stand-in for Material3's Typography: its text styles (sizes in sp) under the R8 names callers read (h titleLarge, l bodyMedium, titleStyle a title, titleMedium). */
package unnamed;

public final class Typography {
    public static final composeui.Local LOCAL = new composeui.Local(Typography::new);

    public final TextStyle h = new TextStyle(22);
    public final TextStyle l = new TextStyle(14);

    public final TextStyle titleStyle = new TextStyle(18);
    public final TextStyle titleMedium = new TextStyle(16);
}
