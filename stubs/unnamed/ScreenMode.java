/* Stand-in for Compose's TextStyle under a build name (ScreenMode); TextStyle is the one class. */
package unnamed;

public interface ScreenMode {
}
