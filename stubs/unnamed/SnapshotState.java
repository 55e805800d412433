/* Stand-in for Compose's MutableState under a build name (SnapshotState); one object with every state alias, composeui.StateImpl. */
package unnamed;

public interface SnapshotState extends StateHolder, MutableStateRef {
}
