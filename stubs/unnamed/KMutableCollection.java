/* Stand-in for kotlin's mutable-collection marker under a build name (the real KMutableCollection). */
package unnamed;

public interface KMutableCollection extends kotlin.jvm.internal.markers.KMutableCollection {
}
