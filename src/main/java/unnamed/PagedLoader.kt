/*
 * Loads a list in pages of 50 through the given fetcher and publishes the items, the total from
 * fetchCount and a has-more flag as state flows. An atomic flag lets only one load or refresh run
 * at a time, and an overlapping call returns at once.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Because limit starts at 0, loadMore does nothing until refresh has set it from fetchCount.
 */
class PagedLoader<T>(private val fetcher: suspend (limit: Int, offset: Int) -> List<T>, private val fetchCount: suspend () -> Int) { private val items = MutableStateFlow<List<T>>(emptyList()); val itemsFlow: StateFlow<List<T>> = items; private val limit = MutableStateFlow(0); val limitFlow: StateFlow<Int> = limit; private val hasMore = MutableStateFlow(false); val hasMoreFlow: StateFlow<Boolean> = hasMore; private var exhausted = false; private val loading = AtomicBoolean(false)
    /**
     * A page shorter than 50 marks the list exhausted. For example, 120 rows arrive as 50, 50 and
     * 20, and the 20 stops any further loads.
     */
    suspend fun loadMore() { if (exhausted || items.value.size >= limit.value || !loading.compareAndSet(false, true)) return; try { val offset = items.value.size; val page = fetcher(50, offset); if (page.size < 50) exhausted = true; items.value = items.value + page; limit.value = fetchCount(); updateHasMore() } finally { loading.set(false) } }
    /**
     * Refresh replaces the items with the first page and recomputes exhausted from that page
     * alone.
     */
    suspend fun refresh() { if (!loading.compareAndSet(false, true)) return; try { val page = fetcher(50, 0); limit.value = fetchCount(); items.value = page; exhausted = page.size < 50; updateHasMore() } finally { loading.set(false) } }
    private fun updateHasMore() { hasMore.value = !exhausted && items.value.size < limit.value }
}
