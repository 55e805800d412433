/*
 * Marker with no members of its own.
 */
package unnamed;

public final class EmptyMarker extends Sentinel implements Marker {
}
