/* Stand-in for a CameraX effect interface under a build name (TransformSource), above TransformFactory; callers use no member. */
package unnamed;

public interface TransformSource {
}
