/* Stand-in for kotlin's KMutableList marker (a MutableList) under its build name (s31). */
package unnamed;

public interface s31 extends kotlin.jvm.internal.markers.KMutableList {
}
