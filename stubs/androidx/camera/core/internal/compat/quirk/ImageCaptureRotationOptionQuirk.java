/* Stand-in for CameraX's ImageCaptureRotationOptionQuirk (camera-core is not served here); only its class is named. */
package androidx.camera.core.internal.compat.quirk;

public final class ImageCaptureRotationOptionQuirk {
}
