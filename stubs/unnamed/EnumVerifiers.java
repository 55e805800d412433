/* Holder of a protobuf-lite schema entry (an enum verifier) under a build name. */
package unnamed;

public final class EnumVerifiers {
    public static final FieldRef VERIFIER = new FieldRef("EnumVerifiers");

    private EnumVerifiers() {
    }
}
