/* Stand-in for Compose's MutableVector under its build name: P is the content array, R the size. */
package unnamed;

public final class rl1 {
    public Object[] P;
    public int R;

    public rl1(Object[] content, int size) {
        this.P = content;
        this.R = size;
    }
}
