/* One tax row of the cart: its name (the rate) and the tax at that rate. */
package unnamed;

public final class DiscountLine {
    public final String name;
    public final long amount;

    public DiscountLine(String name, long amount) {
        this.name = name;
        this.amount = amount;
    }
}
