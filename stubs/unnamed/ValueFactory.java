/* Stand-in for the factory of a value-backed firebase component under a build name: create returns the value it holds. */
package unnamed;

public final class ValueFactory implements ComponentFactory {
    private final Object value;

    public ValueFactory(Object value) {
        this.value = value;
    }

    @Override
    public Object create(Object container) {
        return value;
    }
}
