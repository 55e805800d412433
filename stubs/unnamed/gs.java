/* Stand-in for CameraX's CameraInfoInternal under its build name (gs); CameraInfoSource is the same interface under another build name. */
package unnamed;

public interface gs extends CameraInfoSource {
}
