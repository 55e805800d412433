/* Stand-in for CameraX's use-case builders under a build name (UseCaseBuilder): 1 Preview.Builder, 2 ImageAnalysis.Builder, 3 ImageCapture.Builder; options to set, build for the capture. */
package unnamed;

public final class UseCaseBuilder {
    public final int kind;
    public final OptionSet options = new OptionSet();

    public UseCaseBuilder(int kind) {
        this.kind = kind;
    }

    /** ImageCapture.Builder.build(). */
    public CaptureUseCase build() {
        OptionSet settings = OptionSet.from(options);
        OutputConfig.validate(settings);
        return new CaptureUseCase(settings);
    }
}
