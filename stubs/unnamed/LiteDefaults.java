/* Holder of a protobuf-lite schema entry under a build name. */
package unnamed;

public final class LiteDefaults {
    public static final FieldRef FIELD_INFO = new FieldRef("LiteDefaults");

    private LiteDefaults() {
    }
}
