/*
 * Composable amount controls. AmountStepper emits a row with a decrease button, either an editable
 * AmountField or read-only text, and an increase button. The step is 100 when smallStep is set and
 * 1000 otherwise. The caller's onValueChange reaches the two button actions and the field's
 * text-change callback, so every edit reports through one function. Both composables follow the
 * Compose restart-group protocol. They build per-parameter change bits, skip when nothing changed,
 * and register a restart block that calls them again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.platform.TestTagKt;

public abstract class AmountInputs {
    /**
     * Keeps text, focus and error state that outlives recompositions. A launched effect keyed on
     * the value and the focus flag updates that state.
     */
    public static final void AmountField(final long value, final boolean smallStep, final String label, final ActionCallback onValueChange, final String testTagPrefix, Composer composer, final int changedFlags) {
        StatePolicy policy = StatePolicy.DEFAULT;
        composer.startRestartGroup(602723293);
        int dirty;
        // Each parameter owns a 3-bit slot in the change flags. A value of 4 means changed and 2
        // means unchanged. The composer is asked only when the caller left the slot empty.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(smallStep) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changed(testTagPrefix) ? 16384 : 8192;
        }
        // The mask tests bit 0 and the unchanged bit of all five slots, so the body is skipped
        // only when every parameter reports unchanged and no forced recomposition is requested.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered values are read in a fixed order on every composition, because the
            // composer matches them by position. Adding or reordering a remember here would
            // mismatch the stored slots.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                // The text starts as the formatted value only on first composition. Later value
                // changes reach it through the effect, not through this initial value.
                rememberedValue = SnapshotStateKt.mutableStateOf(UnitFormatter.format(value), policy);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableState textState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            final MutableState focusedState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue3);
            }
            final MutableState errorState = (MutableState) rememberedValue3;
            Long key = Long.valueOf(value);
            Boolean focused = (Boolean) focusedState.getValue();
            focused.getClass();
            // A value slot of 4 means the caller's value changed. Callbacks that capture value are
            // then rebuilt instead of reused.
            boolean valueChanged = (dirty & 14) == 4;
            Object rememberedEffect = composer.rememberedValue();
            if (valueChanged || rememberedEffect == empty) {
                rememberedEffect = new ValueChangeEffect(value, focusedState, textState, errorState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The effect restarts whenever the value or the focus flag changes.
            EffectsKt.LaunchedEffect(key, focused, (Function2) rememberedEffect, composer);
            final String text = (String) textState.getValue();
            boolean isError = ((Boolean) errorState.getValue()).booleanValue();
            TextStyle textStyle = ((TypographyHolder) composer.consume(TypographyLocals.current)).bodyStyle;
            KeyboardOptions keyboardOptions = new KeyboardOptions(smallStep ? 9 : 3, 123);
            Modifier widthModifier = SizeKt.width(ModifierCompanion.INSTANCE, 92.0f);
            Object rememberedValue4 = composer.rememberedValue();
            if (valueChanged || rememberedValue4 == empty) {
                // This StepCallback is the handler given to onFocusChanged, and it shares the
                // text, focus and error states with the effect.
                rememberedValue4 = new StepCallback(value, focusedState, textState, errorState);
                composer.updateRememberedValue(rememberedValue4);
            }
            Modifier fieldModifier = TestTagKt.testTag(FocusChangedModifierKt.onFocusChanged(widthModifier, (ActionCallback) rememberedValue4), testTagPrefix.concat("_field"));
            // A callback slot of 2048 means onValueChange changed, so the text-change callback
            // that captures it is rebuilt.
            boolean callbackChanged = (dirty & 7168) == 2048;
            Object rememberedValue5 = composer.rememberedValue();
            if (callbackChanged || rememberedValue5 == empty) {
                rememberedValue5 = new FocusChangeCallback(onValueChange, textState, errorState, 3);
                composer.updateRememberedValue(rememberedValue5);
            }
            TextFieldCore.TextField(text, (ActionCallback) rememberedValue5, fieldModifier, false, textStyle, ComposableLambdas.composableLambda(131260407, new LabelContent(label, 24, (byte) 0), composer), null, null, null, null, isError, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8216472);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // When this scope is invalidated, the restart block calls AmountField again with the
            // same arguments and the original flags.
            endRestartGroup.block = new ProductRowContent(value, smallStep, label, onValueChange, testTagPrefix, changedFlags);
        }
    }

    public static final void AmountStepper(long value, String unit, boolean smallStep, String decreaseDescription, String increaseDescription, String fieldLabel, ActionCallback onValueChange, String testTagPrefix, Modifier modifier, boolean editable, Composer composer, int changedFlags, int defaultFlags) {
        // Fails with a NullPointerException straight away when unit or onValueChange is null.
        unit.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(-1716588272);
        // Every parameter's slot is filled from the composer. Modifier and editable are handled
        // below because they can come from defaults.
        int dirty = changedFlags | (composer.changed(value) ? 4 : 2) | (composer.changed(unit) ? 32 : 16) | (composer.changed(smallStep) ? 256 : 128) | (composer.changed(decreaseDescription) ? 2048 : 1024) | (composer.changed(increaseDescription) ? 16384 : 8192) | (composer.changed(fieldLabel) ? 131072 : 65536) | (composer.changedInstance(onValueChange) ? 1048576 : 524288) | (composer.changed(testTagPrefix) ? 8388608 : 4194304);
        int modifierDefault = defaultFlags & 256;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both upper bits of its slot, so it always passes the skip
            // check as unchanged.
            dirty |= 100663296;
        } else if ((changedFlags & 100663296) == 0) {
            dirty |= composer.changed(modifier) ? 67108864 : 33554432;
        }
        int editableDefault = defaultFlags & 512;
        if (editableDefault != 0) {
            dirty |= 805306368;
        } else if ((changedFlags & 805306368) == 0) {
            dirty |= composer.changed(editable) ? 536870912 : 268435456;
        }
        // The skip check covers ten parameter slots plus the force bit, the same way as in
        // AmountField.
        if ((dirty & 306783379) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier = modifierCompanion;
            }
            if (editableDefault != 0) {
                editable = false;
            }
            long step = smallStep ? 100L : 1000L;
            float buttonSize = editable ? 40.0f : 32.0f;
            float iconSize = editable ? 18.0f : 16.0f;
            Alignment alignment = Alignments.CENTER_VERTICALLY;
            float spacing = editable ? 4.0f : 2.0f;
            // The row spacing and the button and icon sizes are larger when the amount is
            // editable.
            RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(new Padding(spacing), alignment, composer, 48);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeNodes.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            // Creates the row's layout node on first composition and reuses the existing node
            // afterwards. The measure policy, locals and modifier are then written into it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
            KeyHashSetter setCompositeKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered one.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                NodeKeys.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            int callbackFlags = dirty & 3670016;
            int valueFlags = dirty & 14;
            // The non-short-circuit OR makes composer.changed(step) run every time, so the
            // composer's slot sequence stays the same whichever flag is already true.
            boolean changed = callbackFlags == 1048576 | valueFlags == 4 | composer.changed(step);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (changed || rememberedValue == empty) {
                // The last argument selects the direction: 0 is the action for the "_decrease"
                // button, and 1 is the action for the "_increase" button below.
                rememberedValue = new StepClickAction(onValueChange, value, step, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            IconButtons.IconButton((ClickAction) rememberedValue, TestTagKt.testTag(SizeKt.size(modifierCompanion, buttonSize), testTagPrefix.concat("_decrease")), false, null, ComposableLambdas.composableLambda(-397516783, new StepIcon(decreaseDescription, iconSize, 0), composer), composer, 196608, 28);
            if (editable) {
                // Separate replaceable groups for the editable and read-only branches stop their
                // remembered slots from mixing when editable changes.
                composer.startReplaceableGroup(-1301501464);
                int shifted = dirty >> 9;
                // Re-packs the stepper's change bits into AmountField's slots. For example,
                // fieldLabel's changed bit 131072, shifted right by nine, becomes 256, which is
                // AmountField's changed bit for label.
                AmountField(value, smallStep, fieldLabel, onValueChange, testTagPrefix, composer, valueFlags | ((dirty >> 3) & 112) | (shifted & 896) | (shifted & 7168) | (shifted & 57344));
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1301231795);
                // The read-only branch shows the formatted amount with its unit and takes the
                // row's leftover width through a weight of 1.
                TextKt.Text(UnitFormatter.quantity(unit, value), TestTagKt.testTag(new LayoutWeightElement(1.0f, true), testTagPrefix.concat("_value")), 0L, TextSizes.sp(12), TextStyleDefaults.DEFAULT, null, 0L, null, new ValueTextStyle(3), 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122324);
                composer.endGroup(false);
            }
            // Checks the same conditions again for the increase action, which needs its own
            // remembered slot.
            boolean changed2 = callbackFlags == 1048576 | valueFlags == 4 | composer.changed(step);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                StepClickAction increase = new StepClickAction(onValueChange, value, step, 1);
                composer.updateRememberedValue(increase);
                rememberedValue2 = increase;
            }
            IconButtons.IconButton((ClickAction) rememberedValue2, TestTagKt.testTag(SizeKt.size(modifierCompanion, buttonSize), testTagPrefix.concat("_increase")), false, null, ComposableLambdas.composableLambda(-144581304, new StepIcon(increaseDescription, iconSize, 1), composer), composer, 196608, 28);
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the resolved modifier and editable values together with the
            // original flags for the next invocation.
            endRestartGroup.block = new SimpleCardContent(value, unit, smallStep, decreaseDescription, increaseDescription, fieldLabel, onValueChange, testTagPrefix, modifier, editable, changedFlags, defaultFlags);
        }
    }
}
