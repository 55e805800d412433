/* Stand-in for Compose's FocusTargetNode under a build name (FocusTarget): a Modifier.Node that reads modifier locals; no chain attaches one, so it reads none. */
package unnamed;

public class FocusTarget extends ModifierNode implements LocalValueReader {
    @Override
    public Object readLocal(LocalKey key) {
        return null;
    }
}
