/* Stand-in for androidx.collection's ArrayMap under a build name (hands on to the real one). */
package unnamed;

public final class IndexedArrayMap extends androidx.collection.ArrayMap {
}
