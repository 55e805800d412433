/*
 * An abstract base that passes a null first argument and zero flags to NodeBase.
 */
package unnamed;

public abstract class BaseNode extends NodeBase implements NodeInterface {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
    }

    protected BaseNode() {
        super(null, NO_FLAGS);
    }
}
