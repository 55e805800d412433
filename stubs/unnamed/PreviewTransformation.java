/* Stand-in for CameraX's PreviewTransformation under a build name: how the preview is scaled in its parent (kept as a scale mode). */
package unnamed;

public final class PreviewTransformation {
    public ScaleMode scaleMode;
}
