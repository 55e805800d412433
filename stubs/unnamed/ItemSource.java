/* Stand-in for Compose's lazy layout item provider as a state's value under a build name (ItemSource). */
package unnamed;

public interface ItemSource {
}
