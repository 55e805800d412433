/*
 * Draws a full-width header row with a title and a formatted currency amount on the left and an
 * action button on the right. The kind field picks the customer or the expense version. Both
 * versions build the same nested row-and-column structure and differ only in the strings type, the
 * amount's text style and size, the button colors, the button's modifier string and the click and
 * label lambdas. The click handler captures the shared dialog state passed to the constructor, so
 * pressing the button acts on state owned by the caller.
 */
package unnamed;

public final class ActionButtonsLambda implements TriCallback {
    public final int kind;
    /**
     * Holds CustomerStrings when kind is 0 and ExpenseStrings otherwise; invoke casts it on that
     * basis.
     */
    public final Object item;
    /**
     * Formatted together with currency through UnitFormatter.format for display.
     */
    public final long amount;
    public final String currency;
    public final MutableState dialogState;

    public ActionButtonsLambda(Object item, long amount, String currency, MutableState dialogState, int kind) {
        this.kind = kind;
        this.item = item;
        this.amount = amount;
        this.currency = currency;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = kind;
        UnitResult unit = UnitResult.INSTANCE;
        EmptyMarker2 empty = ComposerSentinels.EMPTY;
        VerticalArrangement top = LayoutSupport.TOP;
        HorizontalArrangement spaceBetween = LayoutSupport.SPACE_BETWEEN;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        MutableState state = dialogState;
        String currencyText = currency;
        long value = amount;
        Object captured = item;
        // Only kind 0 draws the customer version; every other value falls to the expense branch.
        switch (variant) {
            case 0:
                {
                    CustomerStrings customerStrings = (CustomerStrings) captured;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // Skips only when the masked flags equal 16 and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row fills the width with 16 padding and spreads its two children
                        // apart, vertically centered.
                        Modifier rowModifier = androidx.compose.foundation.layout.b.i(
                                androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F), 16.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween,
                                Alignments.CENTER_VERTICALLY, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        // A row node is created on first insertion and reused afterwards; only
                        // changed properties are written below.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(composer, setLocalMap, rowLocalMap);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // The inner column is opened before the texts, so the title and amount
                        // stack vertically on the left side of the row.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.START,
                                composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        String title = customerStrings.title;
                        CompositionLocalKey colorsKey = LocalColors.current;
                        // The title is 12 sp in the secondary text color.
                        Texts.text(title, null, ((AppColors) composer.consume(colorsKey)).textSecondary,
                                TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131058);
                        // The amount uses the large headline style at 22 sp bold.
                        Texts.text(UnitFormatter.format(currencyText, value), null,
                                ((AppTypography) composer.consume(LocalTypography.current)).headline,
                                TextUnits.sp(22), FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131026);
                        // Closes the inner column so the button that follows becomes the row's
                        // second child.
                        composer.end(true);
                        RoundedShape buttonShape = RoundedShapes.withRadius(8.0F);
                        // The button colors are taken from the primary and surface theme colors.
                        ButtonColorSet buttonColors = ButtonStyles.colors(
                                ((AppColors) composer.consume(colorsKey)).primary,
                                ((AppColors) composer.consume(colorsKey)).surface, composer, 12);
                        Modifier buttonModifier = androidx.compose.ui.platform.a.a(modifierCompanion,
                                "add_customer_button");
                        // The click handler is remembered once, on first composition, and captures
                        // the dialog state.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new SetStateAction((kl1) state, 27);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button label comes from CustomerLambdas built with the customer
                        // strings.
                        Buttons.button((ClickAction) onClick, buttonModifier, false, buttonShape, buttonColors, null,
                                null, null,
                                ComposableLambdas.remember(-1385289423, new CustomerLambdas(customerStrings, 0),
                                        composer),
                                composer, 805306422, 484);
                        // Closes the row node; every node opened in this branch has been ended by
                        // this point.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    ExpenseStrings expenseStrings = (ExpenseStrings) captured;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // The same skip rule as the customer branch.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same full-width, 16-padded, space-between row as the customer
                        // version.
                        Modifier rowModifier = androidx.compose.foundation.layout.b.i(
                                androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F), 16.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween,
                                Alignments.CENTER_VERTICALLY, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        // As above, a new node only on insertion; otherwise the existing node is
                        // reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(composer, setLocalMap, rowLocalMap);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // An inner column stacks the title over the amount on the left.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.START,
                                composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        String title = expenseStrings.title;
                        CompositionLocalKey colorsKey = LocalColors.current;
                        Texts.text(title, null, ((AppColors) composer.consume(colorsKey)).textSecondary,
                                TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131058);
                        // The amount uses the large title style at 20 sp bold, slightly smaller
                        // than the customer amount.
                        Texts.text(UnitFormatter.format(currencyText, value), null,
                                ((AppTypography) composer.consume(LocalTypography.current)).title,
                                TextUnits.sp(20), FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131026);
                        // Ends the inner column before the button is added to the row.
                        composer.end(true);
                        RoundedShape buttonShape = RoundedShapes.withRadius(8.0F);
                        // Only the primary color is supplied; the second color argument is passed
                        // as 0L.
                        ButtonColorSet buttonColors = ButtonStyles.colors(
                                ((AppColors) composer.consume(colorsKey)).primary, 0L, composer, 14);
                        Modifier buttonModifier = androidx.compose.ui.platform.a.a(modifierCompanion,
                                "log_expense_button");
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            // Remembered once with the dialog state, like the customer handler.
                            onClick = new StateResetAction(state, 10);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.button((ClickAction) onClick, buttonModifier, false, buttonShape, buttonColors, null,
                                null, null,
                                ComposableLambdas.remember(1770151794, new ExpenseLambdas(expenseStrings, 1),
                                        composer),
                                composer, 805306422, 484);
                        // Closes the row node for the expense version.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
