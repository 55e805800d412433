/*
 * Continuation that keeps keys, index, key, count and collector between suspensions of q23.d. t()
 * stores the resumed value, sets label's top bit and calls q23.d again with this continuation.
 */
package unnamed;

public final class ChunkedReadContinuation extends w50 {
    public int count;
    public oy1 collector;
    public final q23 owner;
    public String[] keys;
    public int index;
    public String key;
    public int label;
    public Object result;

    public ChunkedReadContinuation(q23 target, w50 completion) {
        super(completion);
        this.owner = target;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return q23.d(this.owner, null, 0, this);
    }
}
