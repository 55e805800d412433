/* Stand-in for Compose's SaveableStateRegistry under a build name: consumeValue gives what was restored for a key; registerProvider registers what to save. */
package unnamed;

public interface SaveableStateRegistry {
    Object consumeValue(String key);

    boolean canBeSaved(Object value);

    Object registerProvider(String key, kotlin.jvm.functions.Function0<?> provider);
}
