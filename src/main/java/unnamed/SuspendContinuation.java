/*
 * Continuation for ShopRepository.fetchSubscription: t stores the resumed value, sets label's sign
 * bit, then calls fetchSubscription again with itself.
 */
package unnamed;

public final class SuspendContinuation extends w50 {
    public int label;
    public Object result;
    public final ShopRepository owner;

    public SuspendContinuation(ShopRepository shopRepository, v50 continuation) {
        super(continuation);
        this.owner = shopRepository;
    }

    @Override // unnamed.w50
    public final Object t(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSubscription(this);
    }
}
