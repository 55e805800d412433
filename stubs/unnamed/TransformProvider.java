/* Stand-in for a CameraX internal under a build name (TransformProvider): what a TransformFactory makes for a modifier; callers use no member. */
package unnamed;

public interface TransformProvider {
}
