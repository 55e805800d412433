/* The app's text styles: section and screen titles, captions. */
package unnamed;

public final class TypeScale {
    public final TextStyle sectionTitle = new TextStyle(16L);
    public final TextStyle titleStyle = new TextStyle(18L);
    public final TextStyle captionStyle = new TextStyle(12L);
}
