/* Stand-in for R8-outlined string building under a build name, and the binding-chain builder: bind, nest and register (their other names forward here). */
package unnamed;

/**
 * Builds binding chains in three steps: bind makes a BindingSpec at position 0, nest returns a
 * copy of it at another position, and register appends it to a shared thread-safe list and returns
 * it unchanged. Every other builder name forwards to one of these, and nest and register cast
 * their argument to BindingSpec.
 */
public final class BindingRegistry {
    private BindingRegistry() {
    }

    /** WorkInfo.State.isFinished (outlined). */
    public static boolean isFinished(androidx.work.WorkInfo.State state) {
        return state.isFinished();
    }

    public static String mismatchMessage(String label, Object expected, String separator, Object found) {
        return label + expected + separator + found;
    }

    // Binding chains: bind pairs a key type with what it wraps, nest sets a binding's position,
    // register keeps a finished chain. The other names the build gives these steps forward here.
    private static final java.util.List<BindingSpec> registered = new java.util.concurrent.CopyOnWriteArrayList<>();

    public static BindingSpec bind(Class<?> type, Object inner) {
        return new BindingSpec(type, inner, 0);
    }

    public static BindingSpec nest(Object binding, int position) {
        return ((BindingSpec) binding).at(position);
    }

    public static BindingSpec register(Object binding) {
        registered.add((BindingSpec) binding);
        return (BindingSpec) binding;
    }

    public static BindingSpec bindKey(Class<?> type, Object inner) {
        return bind(type, inner);
    }

    public static BindingSpec bindTyped(Class<?> type, Object inner) {
        return bind(type, inner);
    }

    public static BindingSpec wrap(Class<?> type, Object inner) {
        return bind(type, inner);
    }

    public static BindingSpec message(Class<?> type, Object inner) {
        return bind(type, inner);
    }

    public static BindingSpec forType(Class<?> type, Object inner) {
        return bind(type, inner);
    }

    public static BindingSpec withIndex(Object binding, int position) {
        return nest(binding, position);
    }

    public static BindingSpec qualify(Object binding, int position) {
        return nest(binding, position);
    }

    public static BindingSpec qualifyKey(Object binding, int position) {
        return nest(binding, position);
    }

    public static BindingSpec withLevel(Object binding, int position) {
        return nest(binding, position);
    }

    public static BindingSpec at(Object binding, int position) {
        return nest(binding, position);
    }

    public static BindingSpec qualified(Object binding, int position) {
        return nest(binding, position);
    }

    public static BindingSpec withSlot(Object binding, int position) {
        return nest(binding, position);
    }

    public static BindingSpec withFieldNumber(Object binding, int position) {
        return nest(binding, position);
    }

    public static BindingSpec withTag(Object binding, int position) {
        return nest(binding, position);
    }

    public static BindingSpec ordinal(Object binding, int position) {
        return nest(binding, position);
    }

    public static BindingSpec scoped(Object binding, int position) {
        return nest(binding, position);
    }

    public static BindingSpec withCount(Object binding, int position) {
        return nest(binding, position);
    }

    public static BindingSpec complete(Object binding) {
        return register(binding);
    }

    public static BindingSpec seal(Object binding) {
        return register(binding);
    }

    public static BindingSpec build(Object binding) {
        return register(binding);
    }
}
