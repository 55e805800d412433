/* Stand-in for Kotlin's SequencesKt.iterator under its R8 name (og2.a): a suspend-built sequence's iterator. */
package unnamed;

public final class og2 {
    private og2() {
    }

    @SuppressWarnings("unchecked")
    public static java.util.Iterator a(Object block) {
        return kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block);
    }
}
