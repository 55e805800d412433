/* Stand-in for rememberSaveable's registering effect under a build name (RegistryEffect): registers the value's saver with the registry, if there is one. */
package unnamed;

public final class RegistryEffect implements ClickAction {
    public final RestoreLambda holder;
    public final Saver saver;
    public final SaveableStateRegistry registry;
    public final String key;
    public final Object value;
    public final Object[] inputs;

    public RegistryEffect(RestoreLambda holder, Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        return registry == null ? null : registry.registerProvider(key, () -> saver.save(value));
    }
}
