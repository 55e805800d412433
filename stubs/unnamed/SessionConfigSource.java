/* Stand-in for CameraX's SessionConfigurationCompat.SessionConfigurationCompatImpl under a build name (SessionConfigSource). */
package unnamed;

public interface SessionConfigSource {
    Object getSessionConfiguration();

    int getSessionType();

    android.hardware.camera2.CameraCaptureSession.StateCallback getStateCallback();

    java.util.List getOutputConfigurations();

    InputConfigurationCompat getInputConfiguration();

    java.util.concurrent.Executor getExecutor();

    void setSessionParameters(android.hardware.camera2.CaptureRequest request);

    void setInputConfiguration(InputConfigurationCompat config);
}
