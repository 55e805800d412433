/* Stand-in for Compose's persistent composition-local map: an immutable stack of provided values. */
package composeui;

public final class Locals implements unnamed.PersistentCompositionLocalMap {
    public static final Locals EMPTY = new Locals(null, null, null);

    final Object key;
    final Object value;
    final Locals parent;

    Locals(Object key, Object value, Locals parent) {
        this.key = key;
        this.value = value;
        this.parent = parent;
    }

    public Locals with(Object key, Object value) {
        return new Locals(key, value, this);
    }

    /** The nearest provided value of the key, or the key's default when none is provided. */
    public Object get(Object key) {
        for (Locals l = this; l.parent != null; l = l.parent) {
            if (l.key == key) {
                return l.value;
            }
        }
        return ((Local) key).defaultValue();
    }
}
