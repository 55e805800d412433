/* Stand-in for kotlin's iterator-backed Sequence under its build name. */
package unnamed;

import java.util.Iterator;

public final class pg2 implements kotlin.sequences.Sequence {
    private final Iterator iterator;

    public pg2(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
