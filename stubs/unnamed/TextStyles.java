/* Stand-in for Material3's Typography under a build name (TextStyles): its body styles; q33 is the one class. */
package unnamed;

public class TextStyles {
    public final TextStyle bodyLarge = new TextStyle(16);
    public final TextStyle bodyMedium = new TextStyle(14);
    public final TextStyle bodySmall = new TextStyle(12);
}
