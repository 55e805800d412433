/* Stand-in for the innermost value of a binding chain (what the chain's first binding wraps) under a build name: it carries the position it stands at. */
package unnamed;

public class BindingSeed {
    public final int position;

    public BindingSeed(int position) {
        this.position = position;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + position + ")";
    }
}
