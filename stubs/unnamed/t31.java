/* Stand-in for kotlin's KMutableMap marker (a MutableMap) under its build name (t31). */
package unnamed;

public interface t31 extends kotlin.jvm.internal.markers.KMutableMap {
}
