/* Stand-in for rememberSaveable's holder under a build name (RestoreLambda): the saver, registry, key, value and inputs it was made with. */
package unnamed;

public final class RestoreLambda {
    public final Saver saver;
    public final SaveableStateRegistry registry;
    public final String key;
    public final Object value;
    public final Object[] inputs;

    public RestoreLambda(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }
}
