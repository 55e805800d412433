/*
 * A field's error message as its supporting text (16 tax, 17 cost, 18 sale price of the edit
 * form).
 */
package unnamed;

public final class ErrorText implements gs0 {
    public final String message;
    public final int index;

    public ErrorText(String message, int index, byte unused) {
        this.message = message;
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        composeui.Ui.text(composer, message, null);
        return z33.a;
    }
}
