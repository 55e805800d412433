/* Stand-in for CameraX's SurfaceConfig.ConfigType under a build name (SurfaceFormatType). */
package unnamed;

public enum SurfaceFormatType {
    PRIV,
    YUV,
    JPEG,
    JPEG_R,
    RAW
}
