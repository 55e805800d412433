/* Stand-in for play-services' AbstractSafeParcelable under a build name (one chain with j1). */
package unnamed;

public abstract class AbstractParcelable extends SafeParcelableBase {
}
