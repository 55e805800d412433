/*
 * Fixes the default provider order as a two-element array, with the primary built-in provider
 * before the secondary.
 */
package unnamed;

public abstract class DefaultProviderList
{
	public static final ProviderEntry[] defaultProviders;
	
	static {
		defaultProviders = new ProviderEntry[] { BuiltInProviders.primary, BuiltInProviders.secondary };
	}
}
