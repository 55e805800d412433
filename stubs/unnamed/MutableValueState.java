/* Stand-in for Compose's MutableState under a build name (MutableValueState); one object with every state alias, composeui.StateImpl. */
package unnamed;

public interface MutableValueState extends SnapshotValue {
}
