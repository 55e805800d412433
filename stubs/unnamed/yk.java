/* Stand-in for Compose's Alignment.Horizontal under its R8 name (yk); Alignment is the one class. */
package unnamed;

public interface yk extends zk {
}
