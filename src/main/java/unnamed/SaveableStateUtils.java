/*
 * Remembers a value that can be saved and restored through the SaveableStateRegistry, keyed by the
 * composite key hash. On first composition it restores a stored value or falls back to init. A
 * remembered effect then registers the current value with the registry.
 */
package unnamed;

import java.util.Arrays;

public abstract class SaveableStateUtils {

  public static final Object rememberSaveable2(Object[] inputs, Saver saver, ClickAction init, Composer composer, int flags, int defaults) {
    // Bit 2 of defaults selects AutoSaver.DEFAULT. For example, defaults 4 gives 4 & 2 = 0, so the
    // caller's saver is kept.
    Saver saver2 = (defaults & 2) != 0 ? AutoSaver.DEFAULT : saver;
    int keyHash = composer.compoundKeyHash;
    MathKt.checkRadix(36);
    // The key is the composite hash in base 36. For example, 1295 becomes "zz".
    String key = Integer.toString(keyHash, 36);
    SaveableStateRegistry registry = (SaveableStateRegistry) composer.consume(LocalRegistry.INSTANCE);
    Object priorRememberedValue = composer.rememberedValue();
    EmptyMarker2 empty = ComposerSentinels.empty;
    if (priorRememberedValue == empty) {
      Object stored = registry == null ? null : registry.consumeValue(key);
      Object value = stored != null ? saver2.restore(stored) : null;
      if (value == null) {
        value = init.invoke();
      }
      RestoreLambda created = new RestoreLambda(saver2, registry, key, value, inputs);
      composer.updateRememberedValue(created);
      priorRememberedValue = created;
    }
    RestoreLambda restorer = (RestoreLambda) priorRememberedValue;
    // The remembered value holds only while inputs match element by element. Otherwise, or if it
    // is null, init supplies a new value.
    Object obj = Arrays.equals(inputs, restorer.inputs) ? restorer.value : null;
    if (obj == null) {
      obj = init.invoke();
    }
    // Any change among restorer, saver, registry, key, value or inputs rebuilds the effect, so
    // registration always tracks the current pair.
    boolean changed = composer.changedInstance(restorer) | composer.changedInstance(saver2) | composer.changedInstance(registry) | composer.changed(key) | composer.changedInstance(obj) | composer.changedInstance(inputs);
    Object action = composer.rememberedValue();
    if (changed || action == empty) {
      RegistryEffect effect = new RegistryEffect(restorer, saver2, registry, key, obj, inputs);
      composer.updateRememberedValue(effect);
      action = effect;
    }
    DisposableEffect.register((ClickAction) action, composer);
    return obj;
  }

  public static final String describeUnsaveable(Object value) {
    // Builds the error text naming the value that the registry cannot store.
    return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
  }
}
