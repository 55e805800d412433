/* Stand-in for kotlin's KMutableCollection marker (a MutableCollection) under its build name (r31). */
package unnamed;

public interface r31 extends kotlin.jvm.internal.markers.KMutableCollection {
}
