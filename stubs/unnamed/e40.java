/* Stand-in for kotlin's constrainOnce sequence under its build name: the wrapped sequence may be iterated once. */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class e40 implements Sequence {
    private final Sequence once;

    public e40(Sequence source) {
        this.once = SequencesKt.constrainOnce(source);
    }

    @Override
    public Iterator iterator() {
        return once.iterator();
    }
}
