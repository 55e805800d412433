/* An icon of a label set (19: the top bar's menu button). */
package unnamed;

public final class LabelIconContent implements gs0 {
    public final LabelSet2 labels;
    public final int index;

    public LabelIconContent(LabelSet2 labels, int index) {
        this.labels = labels;
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        nw0.a(MaterialIcons.get("Filled.Menu"), labels.menuDescription, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
