/* Stand-in for the provider type of DefaultProviderList's table under a build name (ProviderEntry): nothing else names it. */
package unnamed;

public final class ProviderEntry {
}
