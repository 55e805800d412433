/* Stand-in for a Compose lazy-layout internal under a build name (ValueStore): values read by index. */
package unnamed;

public interface ValueStore {
    Object valueAt(int index);
}
