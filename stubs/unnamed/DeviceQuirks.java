/* Stand-in for a CameraX internal under a build name (camera capture, used by SupabaseClient2's capture case): the device's camera quirks; this device has none. */
package unnamed;

public final class DeviceQuirks {
    public static final Quirks quirks = new Quirks();

    private DeviceQuirks() {
    }

    public static final class Quirks {
        public Object get(Class<?> quirkClass) {
            return null;
        }
    }
}
