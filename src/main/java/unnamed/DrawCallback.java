/*
 * Single-method callback that is handed an x30 scope to draw into.
 */
package unnamed;

public interface DrawCallback {
    void draw(x30 drawScope);
}
