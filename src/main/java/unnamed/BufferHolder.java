/*
 * Supplies one static BufferPool, built with argument 16, shared by every instance as its value.
 */
package unnamed;

public final class BufferHolder extends NodeBase implements ValueProvider {
    public static final BufferPool buffer = new BufferPool(16);
    public boolean filled;

    @Override
    public final Object provideValue() {
        return buffer;
    }
}
