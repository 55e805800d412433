/*
 * Draws a horizontal checkout bar each time it is invoked with a Composer and change flags. The
 * outer row pushes two groups apart. On the left is a weighted, clickable group with an icon tile
 * and a column holding the count and subtitle. On the right is a group with an end-aligned total
 * column, a spacer and the checkout button. Every layout node is emitted the same way (create or
 * reuse, then set measure policy, local map, key hash and modifier) and is closed by
 * composer.end(true) in strict nesting order, so moving a node means moving its matching end call
 * too.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;

/**
 * Checkout bar: item count and subtitle on the left, total and caption on the right,
 * followed by the checkout button.
 */
public final class CheckoutSummaryContent implements Function2 {
    /**
     * Used only to build the click handler for the left group; that handler is stored in the slot
     * table on the first composition and reused afterwards, so it keeps the state passed at that
     * time.
     */
    public final MutableState inputState;
    /**
     * Source of every visible string: the icon description, the item count format, the subtitle,
     * the total caption and the text of the button label lambda.
     */
    public final ProductSearchStrings summary;
    /**
     * Filled into summary.itemCountFormat for the first text line of the left group.
     */
    public final int quantity;
    /**
     * Handed straight to the button as its click action; it is not remembered or wrapped here.
     */
    public final ClickAction onCheckout;
    /**
     * Passed as the amount argument of UnitFormatter.formatMoney, together with label, to produce
     * the total shown on the right.
     */
    public final long timestampMillis;
    /**
     * First argument of formatMoney when building the total text.
     */
    public final String label;

    public CheckoutSummaryContent(MutableState mutableState, ProductSearchStrings summary, int quantity, ClickAction onCheckout, long timestampMillis, String label) {
        this.inputState = mutableState;
        this.summary = summary;
        this.quantity = quantity;
        this.onCheckout = onCheckout;
        this.timestampMillis = timestampMillis;
        this.label = label;
    }

    /**
     * obj is the Composer and obj2 the boxed change flags. When the low two flag bits equal 2 and
     * the composer reports it may skip, the earlier output is kept and nothing below runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClickAction clickAction;
        Composer composer = (Composer) obj;
        int changedFlags = ((Integer) obj2).intValue();
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Only the outermost row gets this modifier; every inner group starts again from the bare
        // modifier.
        Modifier paddedRow = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.e(modifier, 1.0f), 16.0f, 12.0f);
        RowAlignment centerVertically = Dispatcher.centerVertically;
        // spaceBetween puts the left group at the start edge and the right group at the end edge,
        // and centerVertically lines both up on the row's middle.
        RowPolicy rowMeasurePolicy = LayoutPolicies.row(Arrangements.spaceBetween, centerVertically, composer, 54);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentLocalMap();
        Modifier materializedModifier = ComposedModifiers.materialize(composer, paddedRow);
        Function0 factory = ThemeColors.baseScheme;
        // First node, the outer row. On first composition the node is created through factory; on
        // recomposition the existing node is reused, and the setValue calls below update it in
        // place.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        LayoutNodeKey setMeasurePolicy = ThemeColors.tertiaryScheme;
        BackupUtils.setValue(composer, setMeasurePolicy, rowMeasurePolicy);
        LayoutNodeKey setLocalMap = ThemeColors.secondaryScheme;
        BackupUtils.setValue(composer, setLocalMap, localMap);
        LayoutNodeKey setKeyHash = ThemeColors.errorScheme;
        // The key hash is written only while inserting or when the value in the slot differs, so
        // an unchanged recomposition skips the write; the same guard repeats for every node below.
        if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        LayoutNodeKey setModifier = ThemeColors.primaryScheme;
        BackupUtils.setValue(composer, setModifier, materializedModifier);
        // LayoutWeightElement with weight 1 and fill true makes the left group take the width left
        // over once the unweighted right group has been measured.
        Modifier weighted = androidx.compose.foundation.layout.c.i(new LayoutWeightElement(1.0f, true), 48.0f, 0.0f, 2);
        Object remembered = composer.rememberedValue();
        // The handler is built once, while the slot still holds the empty sentinel; later passes
        // cast the stored value back instead of allocating a new one.
        if (remembered == ComposerSentinels.EMPTY) {
            clickAction = new StateToggle(inputState, 21);
            composer.updateRememberedValue(clickAction);
        } else {
            clickAction = (ClickAction) remembered;
        }
        Modifier clickableArea = androidx.compose.foundation.a.e(7, clickAction, weighted, null, false);
        RowPolicy rowMeasurePolicy2 = LayoutPolicies.row(Arrangements.start, centerVertically, composer, 48);
        int keyHash2 = composer.compoundKeyHash;
        CompositionLocalMap localMap2 = composer.currentLocalMap();
        Modifier materializedModifier2 = ComposedModifiers.materialize(composer, clickableArea);
        // Second node, the left group: a start-arranged row built on clickableArea. It stays open
        // until the end call that follows the count column.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        BackupUtils.setValue(composer, setMeasurePolicy, rowMeasurePolicy2);
        BackupUtils.setValue(composer, setLocalMap, localMap2);
        if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
            ComposeHelpers.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
        }
        BackupUtils.setValue(composer, setModifier, materializedModifier2);
        // Third node, the icon tile: clipped to an 8.0f rounded shape, backed by the primary
        // colour from LocalColors, with its content centered by the box policy.
        Modifier iconBox = Clips.clip(androidx.compose.foundation.layout.c.m(modifier, 40.0f), RoundedShapes.rounded(8.0f));
        CompositionKey colorsLocal = LocalColors.current;
        Modifier iconBackground = androidx.compose.foundation.a.a(iconBox, ((AppColors) composer.consume(colorsLocal)).primary, RectangleShapes.rectangle);
        BoxPolicy boxPolicy = BoxPolicies.box(Dispatcher.center, false);
        int keyHash3 = composer.compoundKeyHash;
        CompositionLocalMap localMap3 = composer.currentLocalMap();
        Modifier materializedModifier3 = ComposedModifiers.materialize(composer, iconBackground);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        BackupUtils.setValue(composer, setMeasurePolicy, boxPolicy);
        BackupUtils.setValue(composer, setLocalMap, localMap3);
        if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
            ComposeHelpers.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash);
        }
        BackupUtils.setValue(composer, setModifier, materializedModifier3);
        VectorIcon icon = CheckoutIcons.icon();
        IconView.show(icon, summary.iconDescription, null, ((AppColors) composer.consume(colorsLocal)).bodyText, composer, 0, 4);
        // Closes the icon box only; the left row stays open for the spacer and the text column.
        composer.end(true);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(modifier, 12.0f));
        ColumnAlignment start = Dispatcher.start;
        ColumnPolicy columnMeasurePolicy = ColumnPolicies.column(Arrangements.top, start, composer, 0);
        int keyHash4 = composer.compoundKeyHash;
        CompositionLocalMap localMap4 = composer.currentLocalMap();
        Modifier materializedModifier4 = ComposedModifiers.materialize(composer, modifier);
        // Fourth node, a start-aligned column holding the count line and the subtitle.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        BackupUtils.setValue(composer, setMeasurePolicy, columnMeasurePolicy);
        BackupUtils.setValue(composer, setLocalMap, localMap4);
        if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
            ComposeHelpers.updateKeyHash(keyHash4, composer, keyHash4, setKeyHash);
        }
        BackupUtils.setValue(composer, setModifier, materializedModifier4);
        // Count line, for example quantity 3 formatted into summary.itemCountFormat, set in
        // semi-bold 14 sp using the body text colour.
        Texts.text(StringResources.format(summary.itemCountFormat, quantity), null, ((AppColors) composer.consume(colorsLocal)).bodyText, TextUnits.sp(14), TextStyleDefaults.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
        Texts.text(summary.subtitle, null, ((AppColors) composer.consume(colorsLocal)).bodyText, TextUnits.sp(12), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
        composer.end(true);
        // Closes the left clickable row, so the right group that follows is emitted as a sibling
        // inside the outer row.
        composer.end(true);
        // Fifth node, the right group: an unweighted row holding the total column, a spacer and
        // the button.
        RowPolicy rowMeasurePolicy3 = LayoutPolicies.row(Arrangements.start, centerVertically, composer, 48);
        int keyHash5 = composer.compoundKeyHash;
        CompositionLocalMap localMap5 = composer.currentLocalMap();
        Modifier materializedModifier5 = ComposedModifiers.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        BackupUtils.setValue(composer, setMeasurePolicy, rowMeasurePolicy3);
        BackupUtils.setValue(composer, setLocalMap, localMap5);
        if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
            ComposeHelpers.updateKeyHash(keyHash5, composer, keyHash5, setKeyHash);
        }
        BackupUtils.setValue(composer, setModifier, materializedModifier5);
        // Sixth node, a column aligned to Dispatcher.end so that the total and its caption line up
        // on their end edge.
        ColumnPolicy columnMeasurePolicy2 = ColumnPolicies.column(Arrangements.top, Dispatcher.end, composer, 48);
        int keyHash6 = composer.compoundKeyHash;
        CompositionLocalMap localMap6 = composer.currentLocalMap();
        Modifier materializedModifier6 = ComposedModifiers.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        BackupUtils.setValue(composer, setMeasurePolicy, columnMeasurePolicy2);
        BackupUtils.setValue(composer, setLocalMap, localMap6);
        if (composer.inserting || !Arrangements.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash6))) {
            ComposeHelpers.updateKeyHash(keyHash6, composer, keyHash6, setKeyHash);
        }
        BackupUtils.setValue(composer, setModifier, materializedModifier6);
        // The total is the only text coloured from LocalTheme's colorScheme rather than from
        // LocalColors.
        Texts.text(UnitFormatter.formatMoney(label, timestampMillis), null, ((ThemeState) composer.consume(LocalTheme.current)).colorScheme.primary, TextUnits.sp(16), TextStyleDefaults.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        Texts.text(summary.totalCaption, null, ((AppColors) composer.consume(colorsLocal)).bodyText, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        composer.end(true);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.q(modifier, 12.0f));
        RoundedShape buttonShape = RoundedShapes.rounded(10.0f);
        // Button colours pair the primary and onPrimary entries read from LocalColors.
        ButtonColors buttonColors = ButtonColorDefaults.colors(((AppColors) composer.consume(colorsLocal)).primary, ((AppColors) composer.consume(colorsLocal)).onPrimary, composer, 12);
        Modifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.i(modifier, 48.0f, 0.0f, 2), "checkout_button");
        ComposableLambda buttonContent = ComposableLambdas.create(-1918001695, new CheckoutLabels(summary, 5), composer);
        // Each click runs onCheckout directly; no state is changed here.
        Buttons.button(onCheckout, buttonModifier, false, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306416, 484);
        // Closes the right row; the next end closes the outer row, which was opened first and must
        // close last.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
