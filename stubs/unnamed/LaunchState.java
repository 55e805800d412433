/* Stand-in for the type of CoroutineLauncher's current state under a build name (no members called). */
package unnamed;

public interface LaunchState {
}
