/* Stand-in for kotlin.comparisons' comparator lambdas under a build name: mode 0 is compareBy(selector), mode 1 reverses a comparator. */
package unnamed;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator<Object> {
    public final int mode;
    public final Object inner;

    public ComparatorAdapter(int mode, Object inner) {
        this.mode = mode;
        this.inner = inner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        if (mode == 1) {
            return ((Comparator<Object>) inner).compare(b, a);
        }
        kotlin.jvm.functions.Function1<Object, Comparable<?>> selector = (kotlin.jvm.functions.Function1<Object, Comparable<?>>) inner;
        return kotlin.comparisons.ComparisonsKt.compareValues(selector.invoke(a), selector.invoke(b));
    }
}
