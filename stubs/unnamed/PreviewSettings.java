/* Stand-in for CameraX's PreviewConfig under a build name (PreviewSettings). */
package unnamed;

public final class PreviewSettings extends OptionSet {
    public PreviewSettings(OptionSet options) {
        super(options);
    }
}
