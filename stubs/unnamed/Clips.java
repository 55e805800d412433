/* Stand-in for Compose's clip modifier under a build name (Clips.clip): Clipping.clip. */
package unnamed;

public final class Clips {
    private Clips() {
    }

    public static composeui.Mod clip(Object modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }
}
