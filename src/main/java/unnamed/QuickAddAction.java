/* The payment screen's new customer button (variant 0): opens the quick-add dialog with empty fields. */
package unnamed;

public final class QuickAddAction implements bs0 {
    public final kl1 name;
    public final kl1 phone;
    public final kl1 visible;
    public final int variant;

    public QuickAddAction(kl1 name, kl1 phone, kl1 visible, int variant) {
        this.name = name;
        this.phone = phone;
        this.visible = visible;
        this.variant = variant;
    }

    @Override
    public Object a() {
        name.setValue("");
        phone.setValue("");
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
