/* Stand-in for Compose's MutableState under a build name (SnapshotValue); one object with every state alias, composeui.StateImpl. */
package unnamed;

public interface SnapshotValue extends SnapshotState {
}
