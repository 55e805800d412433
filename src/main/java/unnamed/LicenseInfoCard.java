/*
 * Composes a card body showing two labelled values side by side: a formatted date on the left and
 * a formatted remaining amount on the right, colored by its sign. The nodes nest as a padded
 * column containing a full-width row that holds two columns; each node is opened with
 * startReusableNode and later closed with composer.end(true) in reverse order. Labels come from
 * the DashboardStrings field, and both values use the same template string.
 */
package unnamed;

import kotlin.Unit;

public final class LicenseInfoCard implements Binding {
    public final String template;
    public final DashboardStrings plan;
    public final long remainingMillis;
    public final long dateMillis;
    /**
     * Parameters arrive as strings, dateMillis, template and remainingMillis, an order different
     * from the fields; the DashboardStrings goes into the field named plan.
     */
    public LicenseInfoCard(DashboardStrings strings, long dateMillis, String template, long remainingMillis) {
        this.plan = strings;
        this.dateMillis = dateMillis;
        this.template = template;
        this.remainingMillis = remainingMillis;
    }
    @Override
    public final Object invoke(Object obj, Object c, Object intValue) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) c;
        int changed = (Integer) intValue;
        // Calling getClass throws NullPointerException if the column scope is null.
        scope.getClass();
        // Work is skipped only when bit 4 of the changed flags is set, bit 0 is clear and the
        // composer allows skipping; 16 passes this test, 17 does not.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer padded column
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.b.i(modifierCompanion, 18.0F);
            HorizontalAlignment startAlignment = Dispatcher.START;
            VerticalArrangement columnArrangement = ExceptionsKt.TOP;
            ColumnMeasurePolicy outerPolicy = Column.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.currentLocals();
            Modifier outerModifier = ModifierMaterializer.materialize(composer, padded);
            ComposeUiNode.COMPANION.getClass();
            // The same node factory, and below the same updaters, are reused for all four nested
            // nodes.
            NodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            // First composition creates the node; recompositions reuse the existing one.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, outerPolicy);
            NodeUpdater setLocals = ComposeUiNodeCompanion.SET_LOCALS;
            Updater.set(composer, setLocals, outerLocals);
            NodeUpdater setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value no longer
            // equals it.
            if (composer.inserting || !ExceptionsKt.areEqual(composer.rememberedValue(), outerKeyHash)) {
                CompositeKeys.applyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            Updater.set(composer, setModifier, outerModifier);

            // Full-width row holding the two value columns
            Modifier fullWidth = androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F);
            VerticalAlignment rowAlignment = Dispatcher.TOP;
            // Space-between places the left column at the row's start and the right column at its
            // end.
            RowMeasurePolicy rowPolicy = Row.rowMeasurePolicy(ExceptionsKt.SPACE_BETWEEN, rowAlignment, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !ExceptionsKt.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeys.applyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowModifier);

            // Left column
            ColumnMeasurePolicy leftPolicy = Column.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
            int leftKeyHash = composer.compoundKeyHash;
            CompositionLocalMap leftLocals = composer.currentLocals();
            // Both inner columns use the bare modifier, so only the outer column carries padding.
            Modifier leftModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, leftPolicy);
            Updater.set(composer, setLocals, leftLocals);
            if (composer.inserting || !ExceptionsKt.areEqual(composer.rememberedValue(), leftKeyHash)) {
                CompositeKeys.applyHash(leftKeyHash, composer, leftKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, leftModifier);
            DashboardStrings strings = plan;
            String leftLabel = strings.leftLabel;
            CompositionLocal colorsKey = LocalColors.KEY;
            long labelColor = ((AppColors) composer.consume(colorsKey)).cardText;
            long labelSize = TextUnits.sp(12);
            TextStyleDefaults labelWeight = TextStyleDefaults.NORMAL;
            Text.render(leftLabel, null, labelColor, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            String format = template;
            // The date shares the template used later for the remaining value.
            String dateText = AmountFormatter.format(format, dateMillis);
            long valueColor = ((AppColors) composer.consume(colorsKey)).cardText;
            long valueSize = TextUnits.sp(24);
            TextStyleDefaults valueWeight = TextStyleDefaults.BOLD;
            Text.render(dateText, null, valueColor, valueSize, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the left column before the right one starts, so the two columns are siblings
            // inside the row.
            composer.end(true);

            // Right column
            ColumnMeasurePolicy rightPolicy = Column.columnMeasurePolicy(columnArrangement, Dispatcher.END, composer, 48);
            int rightKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rightLocals = composer.currentLocals();
            Modifier rightModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rightPolicy);
            Updater.set(composer, setLocals, rightLocals);
            if (composer.inserting || !ExceptionsKt.areEqual(composer.rememberedValue(), rightKeyHash)) {
                CompositeKeys.applyHash(rightKeyHash, composer, rightKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rightModifier);
            Text.render(strings.rightLabel, null, ((AppColors) composer.consume(colorsKey)).cardText, TextUnits.sp(12), labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            long remaining = remainingMillis;
            String remainingText = AmountFormatter.format(format, remaining);
            long remainingColor;
            // Non-negative values use the positive color, negative ones the negative color.
            if (remaining >= 0L) {
                // Each branch opens its own replace group with a distinct key, so a change of sign
                // replaces the group instead of reusing it; the group closes right after the color
                // is read. Example: 0 takes the positive color, -1 the negative.
                composer.startReplaceGroup(-1782438326);
                remainingColor = ((ProfileState) composer.consume(LocalSemanticColors.KEY)).positive.color;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1782434838);
                remainingColor = ((ProfileState) composer.consume(LocalSemanticColors.KEY)).negative.color;
                composer.end(false);
            }
            Text.render(remainingText, null, remainingColor, TextUnits.sp(20), valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the right column, then the row, then the outer column; these three ends must
            // match the three nodes still open.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
