/* Stand-in for Material3's Typography under its R8 name (q33): g is titleLarge, h titleMedium, i bodyMedium; the other body styles are TextStyles'. */
package unnamed;

public final class q33 extends TextStyles {
    public final TextStyle g = new TextStyle(22);

    /** h titleMedium, i bodyMedium */
    public final TextStyle h = new TextStyle(16);
    public final TextStyle i = new TextStyle(14);
}
