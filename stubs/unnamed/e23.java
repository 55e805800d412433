/* Stand-in for kotlinx-collections-immutable's trie node under its build name: e is the empty node, d its buffer. */
package unnamed;

public final class e23 {
    public static final e23 e = new e23(new Object[0]);

    public final Object[] d;

    public e23(Object[] buffer) {
        this.d = buffer;
    }
}
