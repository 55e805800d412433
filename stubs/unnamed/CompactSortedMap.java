/* Stand-in for protobuf-lite's SmallSortedMap under another build name (one chain with ArraySortedMap). */
package unnamed;

public final class CompactSortedMap extends ArraySortedMap {
}
