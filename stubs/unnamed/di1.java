/* Stand-in for ML Kit's MlKitContext under a build name (di1): c() is the process's context, a(type) its component of that type. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class di1 {
    private static final di1 INSTANCE = new di1();
    private final Map<Class<?>, Object> components = new HashMap<>();

    private di1() {
        components.put(jb4.class, new jb4());
    }

    public static di1 c() {
        return INSTANCE;
    }

    public Object a(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            throw new IllegalStateException("No component of type " + type.getName());
        }
        return component;
    }
}
