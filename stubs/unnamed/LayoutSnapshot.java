/* Stand-in for Compose's TextLayout under a build name (LayoutSnapshot): the platform layout, its paint and its word iterator. */
package unnamed;

public abstract class LayoutSnapshot {
    public android.text.Layout layout;
    public android.text.TextPaint paint;

    public abstract Object wordBreaker();
}
