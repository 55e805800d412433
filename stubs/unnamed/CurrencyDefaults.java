/* Holder of a protobuf-lite schema entry (an enum verifier) under a build name. */
package unnamed;

public final class CurrencyDefaults {
    public static final FieldRef INSTANCE = new FieldRef("CurrencyDefaults");

    private CurrencyDefaults() {
    }
}
