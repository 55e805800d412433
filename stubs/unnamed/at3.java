/* Stand-in for protobuf-lite's ProtobufArrayList under its build name: S is the shared empty, frozen list. */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class at3 extends AbstractList implements ProtoIntList, SqliteRowSource, RandomAccess {
    public static final at3 S = new at3(new Object[0]);

    private final Object[] elements;

    private at3(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
