/* Stand-in for kotlin's CollectionToArray under its build name: b and c are its toArray forms. */
package unnamed;

import java.util.Collection;

public final class fk1 {
    private fk1() {
    }

    public static Object[] b(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] c(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
