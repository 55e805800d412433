/* A screen's scan button: asks the dashboard for the scanner, for the till's cart (15) or the inventory (16). */
package unnamed;

public final class ScannerRequest implements ClickAction {
    public final ActionCallback request;
    public final int variant;

    public ScannerRequest(ActionCallback request, int variant) {
        this.request = request;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        request.invoke(variant == 15 ? 0 : 1);
        return kotlin.Unit.INSTANCE;
    }
}
