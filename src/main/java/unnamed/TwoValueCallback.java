/*
 * A typed SKU (21): the add form keeps it and stops suggesting one.
 */
package unnamed;

public final class TwoValueCallback implements cs0, ActionCallback, ValueCallback {
    public final MutableState text;
    public final MutableState edited;
    public final int index;

    public TwoValueCallback(MutableState text, MutableState edited, int index) {
        this.text = text;
        this.edited = edited;
        this.index = index;
    }

    @Override
    public Object j(Object value) {
        text.setValue(value);
        edited.setValue(Boolean.TRUE);
        return z33.a;
    }
}
