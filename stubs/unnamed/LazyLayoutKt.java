/* Stand-in for Material3's Card under a build name (LazyLayoutKt.card): wh4.a. */
package unnamed;

public final class LazyLayoutKt {
    private LazyLayoutKt() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        wh4.a(modifier, shape, colors, border, content, composer, changed, defaults);
    }
}
