/* Stand-in for CameraX's SessionConfigurationCompat.transformFromCompat under a build name (SessionOutputs): each OutputConfigHolder's platform OutputConfiguration. */
package unnamed;

public final class SessionOutputs {
    private SessionOutputs() {
    }

    public static java.util.List<android.hardware.camera2.params.OutputConfiguration> toPlatformOutputs(java.util.List outputs) {
        java.util.List<android.hardware.camera2.params.OutputConfiguration> platform = new java.util.ArrayList<>(outputs.size());
        for (Object output : outputs) {
            platform.add(((OutputConfigHolder) output).impl.getOutputConfiguration());
        }
        return platform;
    }
}
