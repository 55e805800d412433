/* Stand-in for Compose's Modifier.clip under a build name (Clipping): the shape, kept as a layout element. */
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static composeui.Mod clip(Object modifier, Object shape) {
        return composeui.Mod.layout(modifier, "clip", shape);
    }
}
