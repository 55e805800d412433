/* A sign-in form checkbox's change: stores the new checked value (0 marketing, 1 terms, 2 customer consent). */
package unnamed;

public final class qg implements cs0 {
    public final kl1 checked;
    public final int index;

    public qg(kl1 checked, int index) {
        this.checked = checked;
        this.index = index;
    }

    @Override
    public Object j(Object value) {
        checked.setValue(value);
        return z33.a;
    }
}
