/*
 * Keeps two maps from Class to handler that never share a key: registering a type in either map
 * removes it from the other.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public final class TypeAdapterRegistry implements ck0 {
    public static final m31 DATE_ADAPTER = new m31();
    public final HashMap typeAdapters = new HashMap();
    public final HashMap typeHandlers = new HashMap();
    public final k31 policy = k31.b;
    public boolean nullable = false;

    public TypeAdapterRegistry() {
        // The defaults put String, Boolean and Date in typeHandlers; the static DATE_ADAPTER is
        // one object shared by every registry.
        HashMap handlers = this.typeHandlers;
        handlers.put(String.class, l31.b);
        this.typeAdapters.remove(String.class);
        handlers.put(Boolean.class, l31.c);
        this.typeAdapters.remove(Boolean.class);
        handlers.put(Date.class, DATE_ADAPTER);
        this.typeAdapters.remove(Date.class);
    }

    @Override
    public final ck0 a(Class type, qo1 adapter) {
        // For example, a(String.class, x) replaces the default String handler; returning this
        // allows chained calls.
        this.typeAdapters.put(type, adapter);
        this.typeHandlers.remove(type);
        return this;
    }
}
