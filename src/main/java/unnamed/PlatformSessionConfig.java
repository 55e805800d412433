/*
 * Wraps a platform SessionConfiguration built from a session type, outputs, an executor and a
 * state callback. At construction, each platform OutputConfiguration is wrapped in an
 * OutputConfigHolder, whose implementation is picked by the running API level. The holders are
 * kept as an unmodifiable list. Most getters and both setters go straight to the wrapped
 * configuration, and equals and hashCode delegate to it too, so two wrappers match when their
 * platform configurations match.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class PlatformSessionConfig implements SessionConfigSource {
    public final SessionConfiguration sessionConfiguration;
    public final List outputConfigurations;

    public PlatformSessionConfig(int sessionType, ArrayList outputs, SessionExecutor executor, SessionStateCallback stateCallback)
    {
        // The caller's outputs are converted by SessionOutputs.toPlatformOutputs before the
        // platform object is built.
        SessionConfiguration configuration = new SessionConfiguration(sessionType, SessionOutputs.toPlatformOutputs(outputs), executor, stateCallback);
        this.sessionConfiguration = configuration;
        // The list is read back from the platform configuration, not from the outputs argument, so
        // the wrapped list follows the platform's order.
        List<OutputConfiguration> platformOutputs = this.sessionConfiguration.getOutputConfigurations();
        ArrayList wrapped = new ArrayList<>(platformOutputs.size());
        for (OutputConfiguration output : platformOutputs) {
            OutputConfigHolder holder;
            // A null entry stays null in the wrapped list, so both lists keep the same size and
            // indices.
            if (output == null) {
                holder = null;
            }
            else {
                // Pick the implementation matching the running API level.
                int sdk = Build.VERSION.SDK_INT;
                BaseImpl impl;
                // For example, SDK 30 fails the 33 check and passes the 28 check, giving
                // Api28Impl. Api33Impl wraps the output directly; the older implementations wrap a
                // config object built around it.
                if (sdk >= 33) {
                    impl = new Api33Impl(output);
                }
                else {
                    if (sdk >= 28) {
                        impl = new Api28Impl(new Api28Config(output));
                    }
                    else {
                        if (sdk >= 26) {
                            impl = new Api26Impl(new Api26Config(output));
                        }
                        else {
                            impl = new BaseImpl(new BaseConfig(output));
                        }
                    }
                }
                holder = new OutputConfigHolder(impl);
            }
            wrapped.add(holder);
        }
        // Callers of getOutputConfigurations cannot add or remove entries. The holders themselves
        // are shared, not copied.
        this.outputConfigurations = Collections.unmodifiableList(wrapped);
    }

    @Override
    public final Object getSessionConfiguration()
    {
        return this.sessionConfiguration;
    }

    @Override
    public final int getSessionType()
    {
        return this.sessionConfiguration.getSessionType();
    }

    @Override
    public final CameraCaptureSession.StateCallback getStateCallback()
    {
        return this.sessionConfiguration.getStateCallback();
    }

    @Override
    public final List getOutputConfigurations()
    {
        return this.outputConfigurations;
    }

    @Override
    public final InputConfigurationCompat getInputConfiguration()
    {
        // The result is re-wrapped on each call, so callers get a new InputConfigurationCompat
        // every time.
        return InputConfigurationCompat.wrap(this.sessionConfiguration.getInputConfiguration());
    }

    @Override
    public final boolean equals(Object other)
    {
        // Also covers null, since instanceof is false for null.
        if (!(other instanceof PlatformSessionConfig)) {
            return false;
        }
        // Objects.equals treats two null configurations as equal.
        return Objects.equals(this.sessionConfiguration, ((PlatformSessionConfig) other).sessionConfiguration);
    }

    @Override
    public final Executor getExecutor()
    {
        return this.sessionConfiguration.getExecutor();
    }

    @Override
    public final void setSessionParameters(CaptureRequest request)
    {
        // Changes the wrapped configuration in place; this object and every equal view of it see
        // the change.
        this.sessionConfiguration.setSessionParameters(request);
    }

    @Override
    public final void setInputConfiguration(InputConfigurationCompat config)
    {
        // config must be non-null; only its inner platform input configuration is stored.
        this.sessionConfiguration.setInputConfiguration(config.impl.inputConfiguration);
    }

    @Override
    public final int hashCode()
    {
        return this.sessionConfiguration.hashCode();
    }
}
