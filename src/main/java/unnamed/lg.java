/* A sign-in form field's change: stores the typed text in the field's state and clears the form's error (index: which field). */
package unnamed;

public final class lg implements cs0 {
    public final kl1 field;
    public final kl1 formError;
    public final int index;

    public lg(kl1 field, kl1 formError, int index) {
        this.field = field;
        this.formError = formError;
        this.index = index;
    }

    @Override
    public Object j(Object text) {
        field.setValue(text);
        formError.setValue(null);
        return z33.a;
    }
}
