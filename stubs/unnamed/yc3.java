/* Holder of protobuf-lite schema entries (enum verifiers) under its build name. */
package unnamed;

public final class yc3 {
    public static final FieldRef f = new FieldRef("yc3.f");
    public static final FieldRef i = new FieldRef("yc3.i");
    public static final FieldRef j = new FieldRef("yc3.j");

    private yc3() {
    }
}
