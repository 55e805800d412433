/*
 * Bidirectional iterator over a trie of 32-slot arrays. The path holds one array per level, from
 * the root at index 0 down to the leaf at depth - 1. The current element is slot position & 31 of
 * the leaf. Moving across a leaf boundary rebuilds only the levels below the highest index slice
 * that changed.
 */
package unnamed;

public final class VectorIterator extends BaseVectorIterator {
    public int depth;
    public Object[] path;
    public boolean atEnd;

    public VectorIterator(Object[] rootArray, int index, int size, int depth) {
        super(index, size);
        this.depth = depth;
        this.path = new Object[this.depth];
        // If the iterator starts at size, the path is built for the last element instead and atEnd
        // is set, so a later previous returns that element without moving the path.
        int endOffset = index == size ? 1 : 0;
        this.atEnd = endOffset != 0;
        this.path[0] = rootArray;
        rebuildPath(index - endOffset, 1);
    }

    public final Object getCurrentElement() {
        int index = position & 31;
        Object obj = this.path[this.depth - 1];
        obj.getClass();
        return ((Object[]) obj)[index];
    }

    // Each trie level consumes 5 bits of the index.
    public final void rebuildPath(int index, int startLevel) {
        // Example with depth 3 and startLevel 1: level 1 uses shift 10, then level 2 uses shift 5.
        int shift = (this.depth - startLevel) * 5;
        for (int i = startLevel; i < this.depth; i++) {
            Object obj = this.path[i - 1];
            obj.getClass();
            this.path[i] = ((Object[]) obj)[ArrayIndexUtils.segment(index, shift)];
            shift -= 5;
        }
    }

    public final void adjustPath(int newIndex) {
        int shift = 0;
        // Counts the low 5-bit slices equal to newIndex: 0 after stepping forward, 31 after
        // stepping back. For example, with depth 2 and position 64, the first slice is 0 and the
        // next is not, so shift ends at 5 and level 1 is rebuilt.
        while (ArrayIndexUtils.segment(position, shift) == newIndex) {
            shift += 5;
        }
        if (shift > 0) {
            int startLevel = (this.depth - 1) - (shift / 5);
            rebuildPath(position, startLevel + 1);
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object currentElement = getCurrentElement();
            position++;
            // Reaching size only sets atEnd; the path stays on the last element for a later
            // previous.
            if (position == size) {
                this.atEnd = true;
                return currentElement;
            }
            adjustPath(0);
            return currentElement;
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            position--;
            if (this.atEnd) {
                this.atEnd = false;
                return getCurrentElement();
            }
            adjustPath(31);
            return getCurrentElement();
        }
        Errors.noSuchElement();
        return null;
    }
}
