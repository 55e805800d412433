/* Stand-in for Guava's ImmutableList under its build name: e/c are the start and end of its backing array slice, f the array (a list without one throws), subList a read-through view. */
package unnamed;

import java.util.AbstractList;

public abstract class j24 extends AbstractList {
    public int c() {
        throw new UnsupportedOperationException();
    }

    public int e() {
        throw new UnsupportedOperationException();
    }

    public Object[] f() {
        return null;
    }

    @Override
    public j24 subList(int fromIndex, int toIndex) {
        o34.b(fromIndex, toIndex, size());
        return new ImmutableSubList(this, fromIndex, toIndex - fromIndex);
    }
}
