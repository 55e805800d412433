/* Stand-in for Compose's Modifier.clip under a build name (ClipModifiers.clip): Clipping.clip. */
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static composeui.Mod clip(Object modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }
}
