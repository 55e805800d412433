/* Stand-in for kotlin's DelimitedRangesSequence under its build name: b is the input CharSequence, c the gs0 that finds the next delimiter (a eu1 of start and length) from an index. */
package unnamed;

public final class bd0 {
    public final Object b;
    public final Object c;

    public bd0(CharSequence input, gs0 nextMatch) {
        this.b = input;
        this.c = nextMatch;
    }
}
