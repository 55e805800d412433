/* Stand-ins for Compose's lazy-layout nested prefetch under build names, as PlacementCollector (LazyListPrefetchStrategy's onNestedPrefetch, read without observation) names it: NestedPrefetchScope (NestedPrefetchScopeImpl, its requests in items; PlacementCollector named it PlacementScope, Placeable's placement scope), Placement (LazyLayoutPrefetchState: its handle provider node, PrefetchHandleProvider, which PlacementCollector named DrawingContext, and its metrics, Measurement), PlacementRecord (a nested prefetch request: provider, index, constraints, metrics), PlacementConstants.DEFAULT_CONSTRAINTS (Constraints()), PlacementOwner (the list state), and the Boolean lookup of PlacementCollector's other modes (BooleanResolver over a ResolverContext). Nothing in the UI stand-in prefetches. */
package unnamed

class PlacementOwner

class PrefetchHandleProvider

class Measurement

class Placement(@JvmField val node: PrefetchHandleProvider?, @JvmField val measurement: Measurement)

class NestedPrefetchScope(@JvmField val placement: Placement) {
    @JvmField val items = ArrayList<PlacementRecord>()
}

class PlacementRecord(val provider: PrefetchHandleProvider, val index: Int, val constraints: Long, val metrics: Measurement)

object PlacementConstants {
    /** Constraints(): no minimum, no maximum. */
    @JvmField val DEFAULT_CONSTRAINTS: Long = Constraints.of(0, Constraints.INFINITY, 0, Constraints.INFINITY)
}

/** What PlacementCollector's modes 0 and 1 read a Boolean from; nothing in the build makes one. */
interface ResolverContext {
    fun booleanAt(offset: Int): Boolean?
}

object BooleanResolver {
    @JvmStatic
    fun resolve(context: ResolverContext, offset: Int): Boolean? = context.booleanAt(offset)
}

/** Snapshot.withoutReadObservation's steps: current is the current snapshot (ScopeRegistry.current), snapshot makeCurrentNonObservable (a transparent snapshot with no read observer), restore restoreNonObservable (it is disposed). */
object ScopeUtils {
    @JvmStatic
    fun current(): ScopeBase? = ScopeRegistry.current.get()

    @JvmStatic
    fun snapshot(previous: ScopeBase?): ObserverContext = ScopeRegistry.wrap(previous, null, false)

    @JvmStatic
    fun restore(previous: ScopeBase?, nonObservable: ObserverContext, observer: ActionCallback?) {
        if (nonObservable !== previous) (nonObservable as ScopeBase).close()
    }
}
