/* Stand-in named by a merged non-database case of DaoActionRunner: a task posted on a Handler. */
package unnamed;

public interface ScheduledTask extends Runnable {
}
