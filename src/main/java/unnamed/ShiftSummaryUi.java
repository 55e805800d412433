/*
 * Composes the shift summary screen as one column. With no active shift it shows a card offering
 * to open one; with a shift it shows a details card, the open-order count and either a placeholder
 * box or a lazy list of orders. Three remembered boolean flags, passed into the cards, decide
 * which of three dialogs follows the column: the one wired to onOpenShift, the expense one wired
 * to onExpense and, only while a shift exists, the close one wired to onCloseShift. Each dialog
 * keeps its own remembered fields, and the restart scope recalls the function with the same
 * arguments.
 */
package unnamed;

import com.example.model.ShiftEntity;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public abstract class ShiftSummaryUi {
    /**
     * A null activeShift selects the open-shift layout; screen chooses the string set through
     * AppStrings.select and its ordinal feeds change tracking; i holds change flags from the
     * caller.
     */
    public static final void shiftSummary(final ShiftEntity activeShift, final List openOrders, final String operatorName, final ActionCallback onOpenShift, final gs0 onCloseShift, final Binding onExpense, final Screen screen, Composer composer, final int i) {
        // This restart group is closed by endRestartGroup at the end, on both the composing and
        // the skipping path.
        composer.startRestartGroup(-405329465);
        // Bit flags recording which parameters changed since the last composition
        int iChanged = (composer.changed(activeShift) ? 4 : 2) | i | (composer.changedInstance(openOrders) ? 32 : 16) | (composer.changed(operatorName) ? 256 : 128) | (composer.changedInstance(onOpenShift) ? 2048 : 1024) | (composer.changedInstance(onCloseShift) ? 16384 : 8192) | (composer.changedInstance(onExpense) ? 131072 : 65536) | (composer.changed(screen.ordinal()) ? 1048576 : 524288);
        // 599186 is the sum of every parameter's unchanged flag (2+16+128+1024+8192+65536+524288),
        // and the mask adds bit 1. A changed parameter swaps its flag for the next bit, which the
        // mask drops, so the masked value no longer matches. The body is skipped only on an exact
        // match while the composer allows skipping.
        if ((599187 & iChanged) != 599186 || !composer.getSkipping()) {
            final LabelSet2 strings = AppStrings.select(screen);
            final ShiftStrings shiftStrings = strings.shiftStrings;
            // Remembered values are matched by call order, so these rememberedValue reads must
            // stay in the same order on every composition.
            Object next = composer.rememberedValue();
            // Marker returned for slots that hold no remembered value yet
            Sentinel empty = ComposerConstants.EMPTY;
            if (next == empty) {
                // All three dialog flags start false, so no dialog shows on the first composition.
                next = Remembers.mutableState(Boolean.FALSE, SnapshotPolicy.NEVER_EQUAL);
                composer.updateRememberedValue(next);
            }
            final MutableState mutableState = (MutableState) next;
            Object next2 = composer.rememberedValue();
            if (next2 == empty) {
                next2 = Remembers.mutableState(Boolean.FALSE, SnapshotPolicy.NEVER_EQUAL);
                composer.updateRememberedValue(next2);
            }
            final MutableState mutableState2 = (MutableState) next2;
            Object next3 = composer.rememberedValue();
            if (next3 == empty) {
                next3 = Remembers.mutableState(Boolean.FALSE, SnapshotPolicy.NEVER_EQUAL);
                composer.updateRememberedValue(next3);
            }
            final MutableState mutableState3 = (MutableState) next3;
            Object next4 = composer.rememberedValue();
            if (next4 == empty) {
                // Created once and reused; the default locale is read only when the formatter is
                // first created.
                next4 = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
                composer.updateRememberedValue(next4);
            }
            final SimpleDateFormat simpleDateFormat = (SimpleDateFormat) next4;
            Modifier modifierM = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.c, ((AppColors) composer.consume(LocalColors.current)).background, Shapes.rectangle), 16.0f);
            // The column's layout node is built inline: its measure policy, composition locals,
            // key hash and modifier are applied below.
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Checks.topArrangement, Alignments.columnAlignment, composer, 0);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierC = Modifiers.materialize(composer, modifierM);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startNode();
            // A new node is created only while inserting; later compositions reuse the existing
            // node and only update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
            Updaters.set(composer, UiNodeOps.setLocalMap, currentCompositionLocalMap);
            NodeSetter layoutNodeKey = UiNodeOps.setKeyHash;
            // The key hash is rewritten only on insertion or when the remembered hash differs from
            // the current one.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                Helpers.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, layoutNodeKey);
            }
            Updaters.set(composer, UiNodeOps.setModifier, modifierC);
            EmptyModifier companion2 = EmptyModifier.INSTANCE;
            // Each branch sits in its own replaceable group with a distinct key, so switching
            // between the two layouts replaces the content instead of reusing the other branch's
            // slots.
            if (activeShift == null) {
                composer.startReplaceableGroup(-93686235);
                RoundedShape cardShape = RoundedShapes.rounded(16.0f);
                CardColorSet cardColorsA = CardStyles.colors(((AppColors) composer.consume(LocalColors.current)).surface, composer);
                Modifier modifierE = androidx.compose.foundation.layout.c.e(companion2, 1.0f);
                // The card content receives the flag that shows the dialog wired to onOpenShift.
                ComposableLambda composableLambdaB = ComposableLambdas.create(-102607926, new ComposeSectionLambda(6, shiftStrings, mutableState), composer);
                Cards.card(modifierE, cardShape, cardColorsA, null, composableLambdaB, composer, 196614, 24);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-91809247);
                RoundedShape cardShape2 = RoundedShapes.rounded(16.0f);
                CardColorSet cardColorsA2 = CardStyles.colors(((AppColors) composer.consume(LocalColors.current)).surface, composer);
                Modifier modifierE2 = androidx.compose.foundation.layout.c.e(companion2, 1.0f);
                // The details card receives the formatter, the operator name and the flags for the
                // expense and close dialogs.
                ComposableLambda composableLambdaB2 = ComposableLambdas.create(-471462573, new ContentLambda(shiftStrings, activeShift, simpleDateFormat, operatorName, mutableState3, mutableState2), composer);
                Cards.card(modifierE2, cardShape2, cardColorsA2, null, composableLambdaB2, composer, 196614, 24);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(companion2, 16.0f));
                // The open-order count is formatted into the openOrdersCount template; for
                // example, 3 orders fill in 3.
                Texts.text(StringFormats.format(shiftStrings.openOrdersCount, openOrders.size()), null, 0L, TextUnits.sp(13), FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(companion2, 8.0f));
                // An empty list shows the noOpenOrders text, in the secondary text color, inside a
                // box node.
                if (openOrders.isEmpty()) {
                    composer.startReplaceableGroup(-85615044);
                    Modifier modifierE3 = androidx.compose.foundation.layout.c.e(ColumnWeights.fill(companion2), 1.0f);
                    BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.boxAlignment, false);
                    int currentCompositeKeyHash2 = composer.compoundKeyHash;
                    LocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier modifierC2 = Modifiers.materialize(composer, modifierE3);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
                    Updaters.set(composer, UiNodeOps.setLocalMap, currentCompositionLocalMap2);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        Helpers.updateKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, layoutNodeKey);
                    }
                    Updaters.set(composer, UiNodeOps.setModifier, modifierC2);
                    Texts.text(shiftStrings.noOpenOrders, null, ((AppColors) composer.consume(LocalColors.current)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    // The first end call closes the box node and the second closes its replaceable
                    // group.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-85263225);
                    Modifier modifierA = ColumnWeights.fill(companion2);
                    SpacedArrangement spacing = new SpacedArrangement(8.0f);
                    // The item builder is rebuilt only when openOrders, the formatter or
                    // operatorName changes, or on first use; the 896 mask covers operatorName's
                    // flag, which is 256 when it changed and 128 when it did not.
                    boolean zChanged = composer.changedInstance(openOrders) | composer.changedInstance(simpleDateFormat) | ((iChanged & 896) == 256);
                    Object nextEmpty = composer.rememberedValue();
                    if (zChanged || nextEmpty == empty) {
                        nextEmpty = new ContentBuilder(openOrders, operatorName, simpleDateFormat, 4);
                        composer.updateRememberedValue(nextEmpty);
                    }
                    // Reusing the remembered builder keeps the same content lambda across
                    // compositions when nothing it captures has changed.
                    LazyLists.column(modifierA, null, null, spacing, null, null, false, (ActionCallback) nextEmpty, composer, 24576, 238);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            }
            // Closes the column node started above, after both layout branches.
            composer.endReplaceableGroup(true);
            // The dialog wired to onOpenShift is shown while its flag is true.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-2005574953);
                Object next5 = composer.rememberedValue();
                if (next5 == empty) {
                    // Its fields live in this group: text that starts as 1000 and a null value.
                    // When the flag turns false, the else group replaces this one and drops them,
                    // so reopening starts fresh.
                    next5 = Remembers.mutableState("1000", SnapshotPolicy.NEVER_EQUAL);
                    composer.updateRememberedValue(next5);
                }
                MutableState mutableState4 = (MutableState) next5;
                Object next6 = composer.rememberedValue();
                if (next6 == empty) {
                    next6 = Remembers.mutableState(null, SnapshotPolicy.NEVER_EQUAL);
                    composer.updateRememberedValue(next6);
                }
                final MutableState mutableState5 = (MutableState) next6;
                Object next7 = composer.rememberedValue();
                if (next7 == empty) {
                    // The dismiss action is built once from the flag and remembered for later
                    // compositions.
                    next7 = new SetStateAction((kl1) mutableState, 13);
                    composer.updateRememberedValue(next7);
                }
                ComposableLambda composableLambdaB3 = ComposableLambdas.create(726418809, new ShiftScreenLambda(shiftStrings, mutableState4, mutableState5, operatorName, onOpenShift, mutableState, strings), composer);
                Dialogs.show((ClickAction) next7, null, composableLambdaB3, composer, 390, 2);
            } else {
                // Every else branch opens an empty group, so the end call after each if always has
                // a group to close.
                composer.startReplaceableGroup(-2018371877);
            }
            composer.endReplaceableGroup(false);
            // The expense dialog keeps a true flag, two empty texts and a null value, which are
            // reset the same way when it closes.
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-2002801724);
                Object next8 = composer.rememberedValue();
                if (next8 == empty) {
                    next8 = Remembers.mutableState(Boolean.TRUE, SnapshotPolicy.NEVER_EQUAL);
                    composer.updateRememberedValue(next8);
                }
                MutableState mutableState6 = (MutableState) next8;
                Object next9 = composer.rememberedValue();
                if (next9 == empty) {
                    next9 = Remembers.mutableState("", SnapshotPolicy.NEVER_EQUAL);
                    composer.updateRememberedValue(next9);
                }
                final MutableState mutableState7 = (MutableState) next9;
                Object next10 = composer.rememberedValue();
                if (next10 == empty) {
                    next10 = Remembers.mutableState("", SnapshotPolicy.NEVER_EQUAL);
                    composer.updateRememberedValue(next10);
                }
                final MutableState mutableState8 = (MutableState) next10;
                Object next11 = composer.rememberedValue();
                if (next11 == empty) {
                    next11 = Remembers.mutableState(null, SnapshotPolicy.NEVER_EQUAL);
                    composer.updateRememberedValue(next11);
                }
                final MutableState mutableState9 = (MutableState) next11;
                Object next12 = composer.rememberedValue();
                if (next12 == empty) {
                    next12 = new SetStateAction((kl1) mutableState3, 15);
                    composer.updateRememberedValue(next12);
                }
                ComposableLambda composableLambdaB4 = ComposableLambdas.create(-861473296, new ExpenseDialogContent(shiftStrings, mutableState6, mutableState7, mutableState9, operatorName, mutableState8, strings, onExpense, mutableState3), composer);
                Dialogs.show((ClickAction) next12, null, composableLambdaB4, composer, 390, 2);
            } else {
                composer.startReplaceableGroup(-2018371877);
            }
            composer.endReplaceableGroup(false);
            // The close dialog needs both its flag and a shift; if the shift becomes null while
            // the flag is set, the dialog disappears but the flag stays true.
            if (((Boolean) mutableState2.getValue()).booleanValue() && activeShift != null) {
                composer.startReplaceableGroup(-1996740325);
                Object next13 = composer.rememberedValue();
                if (next13 == empty) {
                    // The entered amount starts as the expected cash, formatted once; later
                    // changes to the expected cash do not reach the field while the dialog stays
                    // open.
                    next13 = Remembers.mutableState(UnitFormatter.format(activeShift.getExpectedCashMinor()), SnapshotPolicy.NEVER_EQUAL);
                    composer.updateRememberedValue(next13);
                }
                final MutableState mutableState10 = (MutableState) next13;
                // A null parse result counts as invalid input below and as 0 in the difference.
                Long lH = UnitFormatter.parse((String) mutableState10.getValue());
                // Difference from the expected cash, with an unparsed amount counted as 0; for
                // example, expected 5000 and counted 4500 give -500.
                long jLongValue = (lH != null ? lH.longValue() : 0L) - activeShift.getExpectedCashMinor();
                // Blank text reports amountRequired before any parse check; non-blank text that
                // parses to null reports amountInvalid; otherwise there is no error and z is true.
                final String str = StringChecks.isBlank((String) mutableState10.getValue()) ? shiftStrings.amountRequired : lH == null ? shiftStrings.amountInvalid : null;
                boolean z = str == null;
                Object next14 = composer.rememberedValue();
                if (next14 == empty) {
                    next14 = new SetStateAction((kl1) mutableState2, 16);
                    composer.updateRememberedValue(next14);
                }
                // Passes the error text, the difference, the parsed amount or 0, and whether the
                // input is valid.
                Dialogs.show((ClickAction) next14, null, ComposableLambdas.create(-939463567, new ShiftDetailContent(shiftStrings, activeShift, operatorName, str, jLongValue, (kl1) mutableState10, onCloseShift, lH != null ? lH.longValue() : 0L, z, (kl1) mutableState2, strings), composer), composer, 390, 2);
            } else {
                composer.startReplaceableGroup(-2018371877);
            }
            composer.endReplaceableGroup(false);
        } else {
            // A skipped composition keeps the previous output of the whole group.
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when nothing in the body needs restarting; otherwise the
        // block recomposes this function with the same arguments and flags.
        RestartScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ShiftScreenLambda(activeShift, openOrders, operatorName, onOpenShift, onCloseShift, onExpense, screen, i);
        }
    }
}
