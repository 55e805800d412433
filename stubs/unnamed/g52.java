/* Stand-in for Compose's RememberObserver under its build name (g52): a onRemembered, b onForgotten, d onAbandoned; it is composeui.RememberObserver, whose calls go to a and b. */
package unnamed;

public interface g52 extends composeui.RememberObserver {
    void a();
    void b();
    void d();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        b();
    }
}
