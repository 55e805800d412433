/* Stand-in for a provider supertype under a build name (ValueProvider and ResultListener extend it; no members called). */
package unnamed;

public interface Provider {
}
