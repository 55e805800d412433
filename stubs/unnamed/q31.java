/* Stand-in for kotlin's KMappedMarker (a read-only collection or iterator) under its build name. */
package unnamed;

public interface q31 extends kotlin.jvm.internal.markers.KMappedMarker {
}
