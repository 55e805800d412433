/*
 * Iterates over the ranges of input.b that lie between matches, where input.c finds each match
 * starting from nextSearch. Each step is computed lazily by computeNext, and both hasNext and next
 * trigger it while state is -1. For example, with "a,b" and a matcher for ",", the first step
 * finds the match at 1 with length 1 and yields b95.h(0, 1). The next step finds no match and
 * yields i01(2, 2, 1), after which the iterator is done.
 */
package unnamed;

import java.util.Iterator;

public final class MatchRangeIterator implements Iterator, q31 {
    public final bd0 input;
    public int nextSearch;
    public int searchStart;
    public i01 currentRange;
    /**
     * A value of -1 means the next element still has to be computed; next sets it back to -1 after
     * handing out a range.
     */
    public int state;

    public MatchRangeIterator(bd0 input) {
        this.input = input;
        this.state = -1;
        this.nextSearch = b95.d(0, 0, ((CharSequence) input.b).length());
        this.searchStart = this.nextSearch;
    }

    // Finds the next range between matches; state 1 means a range is ready, 0 means the input is exhausted
    public final void computeNext() {
        bd0 input = this.input;
        CharSequence charSequence = (CharSequence) input.b;
        if (this.nextSearch < 0) {
            this.state = 0;
            this.currentRange = null;
            return;
        }

        // After an empty match at the end, nextSearch can pass the length. The tail from
        // searchStart to length-1 is then the last range.
        if (this.nextSearch > charSequence.length()) {
            Object emptyRange = i01.S;
            int start = this.searchStart;
            int end = charSequence.length() - 1;
            this.currentRange = new i01(start, end, 1);
            this.nextSearch = -1;
        } else {
            eu1 match = (eu1) ((gs0) input.c).g(charSequence, this.nextSearch);
            if (match == null) {
                Object emptyRange = i01.S;
                int start = this.searchStart;
                int end = charSequence.length() - 1;
                this.currentRange = new i01(start, end, 1);
                this.nextSearch = -1;
            } else {
                int matchStart = ((Number) match.P).intValue();
                int matchLength = ((Number) match.Q).intValue();
                // The range runs from the end of the previous match up to the start of this match.
                this.currentRange = b95.h(this.searchStart, matchStart);
                this.searchStart = matchStart + matchLength;
                // An empty match advances the search by one, so the same empty match is not found
                // again and the loop ends.
                int nextSearchStart = this.searchStart + (matchLength == 0 ? 1 : 0);
                this.nextSearch = nextSearchStart;
            }
        }

        this.state = 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            this.computeNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            this.computeNext();
        }
        if (this.state != 0) {
            i01 range = this.currentRange;
            this.currentRange = null;
            this.state = -1;
            return range;
        } else {
            // When the input is exhausted, wc.u is called, and null is returned only if that call
            // returns.
            wc.u();
            return null;
        }
    }

    @Override
    public final void remove() {
        // Removal is always refused.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
