/* Stand-in for the iteration state under a build name that records the slot index being emitted. */
package unnamed

class StreamTarget {
    var index: Int = 0
}
