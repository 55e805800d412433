/* Stand-in for the two built-in providers that DefaultProviderList orders, under a build name (BuiltInProviders). */
package unnamed;

public final class BuiltInProviders {
    public static final ProviderEntry primary = new ProviderEntry();
    public static final ProviderEntry secondary = new ProviderEntry();
}
