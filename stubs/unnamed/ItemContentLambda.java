/* Stand-in for Compose's LazyListItemProvider item lambda under a build name (ItemContentLambda), case 1: the interval content's item at the index, in the provider's item scope. */
package unnamed;

public final class ItemContentLambda implements Function2 {
    public final int index;
    public final int kind;
    public final LazyItemProvider provider;

    public ItemContentLambda(int index, int kind, LazyItemProvider provider) {
        this.index = index;
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        provider.intervalContent.item(provider.itemScope, index, composer);
        return kotlin.Unit.INSTANCE;
    }
}
