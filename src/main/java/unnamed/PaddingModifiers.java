/*
 * Wraps modifiers in a composed element built from a MeasurePolicy2 state with a true or false
 * flag. It also remembers a MeasurePolicy2 that is saved and restored through its SAVER.
 */
package unnamed;

public abstract class PaddingModifiers {

  public static Modifier withEnabledIndication(Modifier modifier, MeasurePolicy2 state) {
    return ComposedModifier.composed(modifier, new androidx.compose.foundation.d(state, true));
  }

  public static final MeasurePolicy2 rememberScrollState(Composer composer) {
    Object[] inputs = new Object[0];
    StateSaver saver = MeasurePolicy2.SAVER;
    // changed(0) always compares the same constant, so the factory is built only on first
    // composition and reused after.
    boolean changed = composer.changed(0);
    Object factory = composer.rememberedValue();
    if (changed || factory == ComposerSentinels.empty) {
      factory = new ScrollStateFactory(0, 16);
      composer.updateRememberedValue(factory);
    }

    // defaults 4 leaves bit 2 clear, so MeasurePolicy2.SAVER is used instead of AutoSaver.DEFAULT.
    // The empty inputs array always matches, so the remembered value is kept.
    return (MeasurePolicy2) SaveableStateUtils.rememberSaveable2(inputs, saver, (ClickAction) factory, composer, 0, 4);
  }

  public static Modifier withDisabledIndication(Modifier modifier, MeasurePolicy2 state) {
    return ComposedModifier.composed(modifier, new androidx.compose.foundation.d(state, false));
  }
}
