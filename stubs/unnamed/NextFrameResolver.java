/* Stand-in for the resolver lambda of CameraX's waitForNextFrame under a build name (NextFrameResolver): its class tags the completer. */
package unnamed;

public final class NextFrameResolver {
    private NextFrameResolver() {
    }
}
