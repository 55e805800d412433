/*
 * Renders one of two composable pieces for a Screen, chosen by the step passed at construction:
 * step 0 emits a padded, vertically centred row holding the title, a spacer and an accent-colored
 * subtitle, and any other step emits only the accent-colored detail text. Both branches skip all
 * work when the composer reports nothing changed.
 */
package unnamed;

import kotlin.Unit;

public final class TextCardContent implements Function2 {
    public final int mode;
    public final ScreenTexts val$template;

    /**
     * The step becomes mode; only 0 selects the row, and every other value falls to the detail
     * branch.
     */
    public TextCardContent(ScreenTexts mapChange, int step) {
        this.mode = step;
        this.val$template = mapChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = mode;
        Unit unit = Unit.INSTANCE;
        ScreenTexts screen = val$template;
        switch (i) {
        case 0:
            {
                Composer composer = (Composer) obj;
                // The group is skipped only when the low two bits of the changed flags equal 2 and
                // the composer allows skipping; otherwise the content is emitted again.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.b.j(modifierCompanion, 8.0f, 5.0f);
                    VerticalAlignment alignment = Dispatcher.CENTER_VERTICALLY;
                    RowMeasurePolicy measurePolicy = Row.rowMeasurePolicy(ExceptionsKt.START, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier modifier = ModifierMaterializer.materialize(composer, padded);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                    // A new layout node is created while the composer is inserting for the first
                    // time, and the existing one is reused on later recompositions.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and locals are set first, the key hash next, and the modifier
                    // last.
                    Updater.set(composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                    Updater.set(composer, ComposeUiNodeCompanion.SET_LOCALS, locals);
                    NodeUpdater setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on first insertion or when the remembered value
                    // no longer equals the current hash, avoiding a redundant update.
                    if (composer.inserting || !ExceptionsKt.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.applyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNodeCompanion.SET_MODIFIER, modifier);
                    Text.render(screen.title, null, 0L, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                            0, 131062);
                    Spacer.render(composer, androidx.compose.foundation.layout.c.q(modifierCompanion, 3.0f));
                    String subtitle = screen.subtitle;
                    long subtitleSize = TextUnits.sp(12);
                    TextStyleDefaults weight = TextStyleDefaults.MEDIUM;
                    Text.render(subtitle, null, ((AppColors) composer.consume(LocalColors.KEY)).accent, subtitleSize, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                            199680, 3120, 120786);
                    // Closes the row node opened by startReusableNode, after its three children
                    // have been emitted.
                    composer.end(true);
                }
                return unit;
            }
        default:
            {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String detail = screen.detail;
                    long detailSize = TextUnits.sp(13);
                    TextStyleDefaults weight = TextStyleDefaults.MEDIUM;
                    Text.render(detail, null, ((AppColors) composer.consume(LocalColors.KEY)).accent, detailSize, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                            199680, 3072, 122834);
                }
                return unit;
            }
        }
    }
}
