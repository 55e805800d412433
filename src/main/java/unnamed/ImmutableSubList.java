/*
 * Window of length elements over a parent j24 that shares the parent's backing array from f(). e()
 * and c() give the window's start and end positions in that array, found by adding offset to the
 * parent's own start.
 */
package unnamed;

public final class ImmutableSubList extends j24 {
    public final j24 parent;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(j24 parent, int offset, int length) {
        super();
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int c() {
        return this.parent.e() + this.offset + this.length;
    }

    @Override
    public final int e() {
        return this.parent.e() + this.offset;
    }

    @Override
    public final Object[] f() {
        return this.parent.f();
    }

    @Override
    public final j24 subList(int i, int i2) {
        o34.b(i, i2, this.length);
        int i3 = this.offset;
        // Nested windows map straight onto the parent, so chains never build up: with offset 3,
        // subList(1, 4) becomes parent.subList(4, 7).
        return this.parent.subList(i + i3, i2 + i3);
    }

    @Override
    public final Object get(int i) {
        o34.a(i, this.length);
        return this.parent.get(i + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
