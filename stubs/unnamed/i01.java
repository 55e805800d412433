/* Stand-in for kotlin's IntRange under its build name: first to last by step; S is the empty range. */
package unnamed;

public final class i01 {
    public static final i01 S = new i01(1, 0, 1);

    public final int first;
    public final int last;
    public final int step;

    public i01(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
