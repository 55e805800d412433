/*
 * Answers a lazy list's questions about its items. The count and per-index content types come from
 * intervalContent, keys come from keyIndexMap with intervalContent as fallback, and key-to-index
 * lookups go through keyIndexMap alone. itemContent emits one item inside a restartable group,
 * passes it through the state's pinned items, and registers a way to be called again with the same
 * arguments. Equality and hash rest on intervalContent alone.
 */
package unnamed;

public final class LazyItemProvider implements ItemProvider {
    public final ListState state;
    public final IntervalContent intervalContent;
    public final ItemScope itemScope;
    public final KeyIndexMap keyIndexMap;

    public LazyItemProvider(ListState state, IntervalContent intervalContent, ItemScope itemScope, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final int getIndex(Object key) {
        return this.keyIndexMap.getIndex(key);
    }

    @Override
    public final Object getKey(int index) {
        // A key from keyIndexMap wins. Only when it returns null for the index is the interval
        // content's own key used.
        Object key = this.keyIndexMap.getKey(index);
        return key == null ? this.intervalContent.getKey(index) : key;
    }

    @Override
    public final Object getContentType(int index) {
        return this.intervalContent.getContentType(index);
    }

    @Override
    public final void itemContent(int index, Object key, UiComposer composer, int changed) {
        composer.startRestartGroup(-462424778);
        // Bit flags recording which arguments changed, so the group can be skipped.
        int dirty = (composer.changedInt(index) ? 4 : 2) | changed | (composer.changedObject(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // An unchanged index gives 2, an unchanged key 16, and an unchanged this 128. With changed
        // = 0, dirty & 0x93 is exactly 146, and the group is skipped if the composer allows it. A
        // changed index puts 4 there instead, the masked value becomes 144, and the item is
        // composed again.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PinnableItems.pinnableItem(key, index, this.state.pinnedItems, ComposableLambdas.rememberLambda(-824725566, new ItemContentLambda(index, 1, this), composer), composer, dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the runtime rerun this item by calling itemContent again with the same index,
            // key and changed flags.
            scope.updateBlock = new RestartLambda(this, index, key, changed, 8);
        }
    }

    @Override
    public final int getItemCount() {
        return this.intervalContent.getIntervals().size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        // Only intervalContent is compared, so providers with different state or keyIndexMap still
        // count as equal. hashCode follows the same rule.
        return Equality.areEqual(this.intervalContent, ((LazyItemProvider) obj).intervalContent);
    }

    @Override
    public final int hashCode() {
        return this.intervalContent.hashCode();
    }
}
