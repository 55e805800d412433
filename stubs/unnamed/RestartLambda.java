/* Stand-in for Compose's restart lambda of LazyListItemProvider.Item under a build name (RestartLambda), case 8: the item composed again with its index, key and flags. */
package unnamed;

public final class RestartLambda implements Function2 {
    public final ItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public RestartLambda(ItemProvider provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        provider.itemContent(index, key, (UiComposer) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
