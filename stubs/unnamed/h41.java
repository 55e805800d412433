/* Stand-in for Compose's KeyboardOptions under its R8 name (h41): a KeyboardOptions. */
package unnamed;

public final class h41 extends KeyboardOptions {
    public h41(int keyboardType, int imeAction) {
        super(keyboardType, imeAction);
    }
}
