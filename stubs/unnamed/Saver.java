/* Stand-in for Compose's Saver under a build name (Saver): save gives what is stored, restore rebuilds the value from it. */
package unnamed;

public interface Saver {
    Object save(Object value);

    Object restore(Object saved);
}
