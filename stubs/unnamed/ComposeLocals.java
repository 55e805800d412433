/* Stand-in for the bottom sheet's coroutine scope under a build name (ComposeLocals); nothing in the build makes one. */
package unnamed;

public interface ComposeLocals {
}
