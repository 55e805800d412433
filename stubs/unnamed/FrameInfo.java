/* Stand-in for CameraX's Camera under a build name (FrameInfo), in one chain CameraSession <- FrameInfo (BoundCamera is the class). */
package unnamed;

public interface FrameInfo extends CameraSession {
}
