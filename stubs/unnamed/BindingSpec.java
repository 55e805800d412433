/* Stand-in for a binding under a build name: a key type, what it wraps (a seed or an inner binding) and its position. */
package unnamed;

public final class BindingSpec implements Identity {
    public final Class<?> type;
    public final Object inner;
    public final int position;

    public BindingSpec(Class<?> type, Object inner, int position) {
        this.type = type;
        this.inner = inner;
        this.position = position;
    }

    /** The same binding standing at another position. */
    public BindingSpec at(int position) {
        return new BindingSpec(type, inner, position);
    }
}
