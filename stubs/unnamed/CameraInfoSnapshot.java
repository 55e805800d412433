/*
 * Stand-in for CameraX's Camera2CameraInfoImpl under a build name (CameraInfoSnapshot): its camera
 * characteristics (read with get, and the stream configuration map) and the output sizes it offers.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraInfoSnapshot {
    public final Characteristics characteristics;
    public final StateHolder outputSizes;

    public CameraInfoSnapshot(CameraCharacteristics characteristics, StateHolder outputSizes) {
        this.characteristics = new Characteristics(characteristics);
        this.outputSizes = outputSizes;
    }

    /** CameraCharacteristicsCompat: get, and the stream configuration map once read. */
    public static final class Characteristics {
        private final CameraCharacteristics platform;
        private Configured configuration;

        Characteristics(CameraCharacteristics platform) {
            this.platform = platform;
        }

        public <T> T get(CameraCharacteristics.Key<T> key) {
            return platform.get(key);
        }

        public synchronized Configured configuration() {
            if (configuration == null) {
                configuration = new Configured(new StreamConfigHolder(platform.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)));
            }
            return configuration;
        }
    }

    /** The stream configuration map, read once. */
    public static final class Configured {
        public final StreamConfigHolder value;

        Configured(StreamConfigHolder value) {
            this.value = value;
        }
    }
}
