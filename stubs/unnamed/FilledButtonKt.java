/* Stand-in for Material3's Button under a build name (FilledButtonKt.filledButton): hf4.a without a content padding. */
package unnamed;

public final class FilledButtonKt {
    private FilledButtonKt() {
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        hf4.a(onClick, modifier, enabled, shape, colors, null, border, null, content, composer, changed, defaults);
    }
}
