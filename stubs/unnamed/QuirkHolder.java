/* Stand-in for a CameraX device-quirk lookup under a build name (QuirkHolder): quirk is the device's quirk of that kind, none on this device. */
package unnamed;

public final class QuirkHolder {
    public final int kind;
    public final Object quirk = null;

    public QuirkHolder(int kind) {
        this.kind = kind;
    }
}
