/*
 * Keeps a mutable string label and answers self with this same instance, ignoring the argument.
 */
package unnamed;

/**
 * Node holding a string label; it supplies itself as its data.
 */
public final class ValueHolder2 extends NodeBase implements Labeled {

    public String label;

    @Override
    public final Object self(Object obj) {
        return this;
    }
}
