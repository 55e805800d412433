/* Stand-in for camera2's sequential executor under a build name (SessionExecutor): an Executor. */
package unnamed;

public interface SessionExecutor extends java.util.concurrent.Executor {
}
