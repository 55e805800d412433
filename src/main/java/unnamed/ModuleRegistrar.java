/*
 * Registers a binding for ConfigOption once, when the class loads, built from a FieldBinder with
 * level 2. It keeps one shared instance, whose handle method always throws the failure built from
 * its first argument.
 */
package unnamed;

public final class ModuleRegistrar implements BiConsumerLite
{
	public static final ModuleRegistrar instance;
	
	@Override
	public void accept(final Object o, final Object o2) {
		throw IdGenerator.newFailure(o);
	}
	
	static {
		instance = new ModuleRegistrar();
		final Class<ConfigOption> clazz = ConfigOption.class;
		BindingRegistry.register(BindingRegistry.bind(ConfigOption.class, BindingRegistry.withLevel(BindingRegistry.bind(clazz, new FieldBinder(1)), 2)));
	}
}
