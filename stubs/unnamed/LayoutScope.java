/* Stand-in for a Compose internal under a build name: the density an arrangement places with. */
package unnamed;

public interface LayoutScope {
}
