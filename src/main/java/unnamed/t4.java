/* The sign-in card's error banner content (2): the form's error message. */
package unnamed;

public final class t4 implements gs0 {
    public final int index;
    public final kl1 formError;

    public t4(int index, kl1 formError) {
        this.index = index;
        this.formError = formError;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // A null error is shown as an empty string instead of being skipped. The text is therefore
        // still composed, with its 12 padding, even when there is no message.
        String message = (String) formError.getValue();
        az2.b(message == null ? "" : message, androidx.compose.foundation.layout.b.i(fj1.a, 12.0F), 0L, ge5.b(14), null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return z33.a;
    }
}
