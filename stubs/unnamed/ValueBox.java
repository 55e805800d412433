/* Stand-in for a CameraX device-quirk lookup under a build name (ValueBox): value is the device's quirk of that kind, none on this device. */
package unnamed;

public final class ValueBox {
    public final int kind;
    public final Object value = null;

    public ValueBox(int kind) {
        this.kind = kind;
    }
}
