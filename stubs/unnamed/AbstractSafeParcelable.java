/* Stand-in for play-services' AbstractSafeParcelable under the build's unqualified name (one chain with j1). */
package unnamed;

public abstract class AbstractSafeParcelable extends AbstractParcelable {
}
