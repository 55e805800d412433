/* Stand-in for kotlin's MapBuilder (the hash map behind buildMap) under a build name: keys and values by slot, a slot's presence (negative when empty), the slots used and a change count. */
package unnamed;

public final class HashMapBuilder {
    public Object[] keysArray;
    public Object[] valuesArray;
    public int[] presenceArray;
    public int length;
    public int modCount;

    public HashMapBuilder(int capacity) {
        keysArray = new Object[capacity];
        valuesArray = new Object[capacity];
        presenceArray = new int[capacity];
    }

    /** Empties a slot. */
    public void removeAt(int slot) {
        keysArray[slot] = null;
        valuesArray[slot] = null;
        presenceArray[slot] = -1;
        modCount++;
    }
}
