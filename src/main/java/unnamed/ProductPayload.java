/*
 * Immutable o64 value holding a descriptor, a text label and a config; it has no behavior of its
 * own.
 */
package unnamed;

public final class ProductPayload extends o64 {
    public final i10 descriptor;
    public final String label;
    public final b3 config;

    public ProductPayload(i10 descriptor, String label, b3 config) {
        this.descriptor = descriptor;
        this.label = label;
        this.config = config;
    }
}
