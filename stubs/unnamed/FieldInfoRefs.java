/* Holder of a protobuf-lite schema entry (a map field's default entry) under a build name. */
package unnamed;

public final class FieldInfoRefs {
    public static final FieldRef ENTRY = new FieldRef("FieldInfoRefs");

    private FieldInfoRefs() {
    }
}
