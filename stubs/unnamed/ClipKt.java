/* Stand-in for Compose's Modifier.clip under a build name (ClipKt.clip): ClipModifiers.clip. */
package unnamed;

public final class ClipKt {
    private ClipKt() {
    }

    public static composeui.Mod clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
