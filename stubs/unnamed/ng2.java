/* Stand-in for kotlin's Sequence.toList under its build name (e). */
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ng2 {
    private ng2() {
    }

    public static List e(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
