/* Stand-in for a Compose internal under a build name (BufferPool): a growable list with a starting capacity, over java.util.ArrayList. */
package unnamed;

public final class BufferPool extends java.util.ArrayList<Object> {
    public BufferPool(int capacity) {
        super(capacity);
    }
}
