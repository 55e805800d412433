/* Stand-in for Compose's ContentDrawScope (LayoutNodeDrawScope) under a build name: what a drawWithContent block gets, over its canvas scope (a DrawContext); drawContent draws what the modifier wraps. */
package unnamed;

public abstract class ContentDrawScope {
    public DrawContext canvasScope;

    public abstract void drawContent();
}
