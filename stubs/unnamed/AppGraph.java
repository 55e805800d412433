/* Stand-in for a library's object graph under a build name, held by GlobalHolder (no members called). */
package unnamed;

public interface AppGraph {
}
