/* Stand-in for Material3's ButtonColors under a build name (ButtonColorSet): its container and content colours, kept as data. */
package unnamed;

public final class ButtonColorSet {
    public final long containerColor;
    public final long contentColor;

    public ButtonColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
