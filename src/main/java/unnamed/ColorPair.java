/* A container (background) colour and the content (text) colour drawn on it. */
package unnamed;

public final class ColorPair {
    public final long container;
    public final long content;

    public ColorPair(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
