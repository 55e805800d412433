/* Stand-in for protobuf-lite's FieldSet (a message's extension values) under a name of this project. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ExtensionSet implements Cloneable {
    private final Map<Object, Object> values = new HashMap<>();
    private boolean immutable;

    public void makeImmutable() {
        immutable = true;
    }

    public boolean isImmutable() {
        return immutable;
    }

    @Override
    public ExtensionSet clone() {
        ExtensionSet copy = new ExtensionSet();
        copy.values.putAll(values);
        return copy;
    }
}
