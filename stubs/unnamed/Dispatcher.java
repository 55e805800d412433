/* Stand-in for the dispatcher that CallbackQueue is built with, under a build name (no members called). */
package unnamed;

public interface Dispatcher {
}
