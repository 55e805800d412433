/*
 * Continuation that stores the resumed value and calls ShopViewModel.loadSettings again with
 * itself, so that suspend function can continue. stateHolder, result and bitFlags hold the state
 * kept across suspension.
 */
package unnamed;

public final class ViewModelContinuation extends Continuation2 {
    public kotlinx.coroutines.flow.MutableStateFlow stateHolder;
    public Object result;
    public int bitFlags;
    public final ShopViewModel viewModel;

    public ViewModelContinuation(ShopViewModel shopViewModel, Continuation2 completion) {
        super(completion);
        this.viewModel = shopViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is saved before re-entry so that loadSettings can read it from this
        // continuation.
        this.result = obj;
        // Sets the high bit to mark this call as a resumption.
        this.bitFlags |= Integer.MIN_VALUE;
        return this.viewModel.loadSettings(this);
    }
}
