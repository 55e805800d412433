/* A colour pair of the semantic colours (ProfileState): the container (background) and the content (foreground) colour. */
package unnamed;

public final class StatusColors {
    public final long background;
    public final long container;
    public final long foreground;
    public final long content;

    public StatusColors(long background, long foreground) {
        this.background = background;
        this.container = background;
        this.foreground = foreground;
        this.content = foreground;
    }
}
