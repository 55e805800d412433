/* Stand-in for firebase-components' Component.Builder under a build name: the provided interfaces it starts from. */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ComponentBuilder {
    public final Set<Class<?>> interfaces = new HashSet<>();

    public ComponentBuilder(Class<?> type, Class<?>[] more) {
        Preconditions.checkNotNull(type, "Null interface");
        interfaces.add(type);
        for (Class<?> other : more) {
            Preconditions.checkNotNull(other, "Null interface");
        }
        Collections.addAll(interfaces, more);
    }
}
