/* Stand-in for Compose's Modifier.clip under its R8 name (ak4): the shape, kept as a layout element. */
package unnamed;

public final class ak4 {
    private ak4() {
    }

    public static composeui.Mod a(Object modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }
}
