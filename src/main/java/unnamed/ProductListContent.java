/*
 * Renders one of nine Compose content blocks, picked by the kind field inside invoke: submission,
 * stock and support-ticket lists, backup buttons, an "All" filter chip, dropdown anchor rows,
 * category menu items and an initial-stock field. Each constructor stores three untyped payloads
 * whose meaning depends on kind. invoke casts them back to concrete types, so a kind must always
 * be paired with the payload types its branch expects, or a ClassCastException follows. Layout
 * nodes are emitted directly against the Composer: each container opens a reusable node, sets its
 * measure policy, local map, key hash and modifier, emits its children and closes with end(true).
 * Conditional content sits in replace groups, and every start must stay balanced by an end(false).
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.model.CategoryEntity;
import com.example.model.ProductEntity;
import com.example.model.UnitEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Composable content blocks shared by several screens; {@code kind} selects which block is emitted.
 */
public final class ProductListContent implements Binding {
    /**
     * Selects the branch of invoke. The values 0 to 8 each pick a block, and any other value falls
     * through to the default support-ticket list rather than failing.
     */
    public final int kind;
    /**
     * First payload. By kind it is the block's strings holder (8, 7, 0 and default), the selection
     * MutableState (6), the selected UnitEntity or CategoryEntity (5, 3), the select callback (4),
     * the error text (2) or the UnitSelection (1).
     */
    public final Object state;
    /**
     * Second payload. It is a List for kinds 8, 6, 5, 4, 3, 0 and default, the BackupExporter for
     * 7, the stock-text MutableState for 2 and the selected String for 1.
     */
    public final Object items;
    /**
     * Third payload. It is AppStrings for kinds 8, 5, 3 and 2, a MutableState for 7 and 4,
     * ProductSearchStrings for 6, QuantityStrings for 1, the stock Map for 0 and the open-ticket
     * callback for default.
     */
    public final Object strings;

    /**
     * Takes the scope receiver, the Composer and the changed bitmask boxed as an Integer, and
     * always returns kotlin.Unit.INSTANCE. The receiver is a ColumnScope, ChipScope or RowScope, or
     * for kind 2 a Modifier. Every branch calls getClass on the receiver first, so a null receiver
     * throws NullPointerException before anything is emitted.
     */
    @Override
    public final Object invoke(final Object receiver, final Object composer, final Object changed) {
        switch (this.kind) {
            // Submission list: a title, then either the empty text or one column per
            // SubmissionItem. Each column holds a name/quantity row, a status/date row and an
            // optional note.
            case 8: {
                final SubmissionStrings submissionStrings = (SubmissionStrings) this.state;
                final List list = (List) this.items;
                final AppStrings appStrings = (AppStrings) this.strings;
                final ColumnScope scope = (ColumnScope) receiver;
                final Composer current = (Composer) composer;
                final int changedFlags = (Integer) changed;
                final HorizontalAlignment start = Dispatcher.start;
                scope.getClass();
                // Skip rule shared by the ColumnScope and ChipScope branches: the block is left as
                // last composed only when the flags masked with 0x11 equal exactly 0x10 and the
                // composer reports skipping. For example, flags 0x10 may skip, while 0x11 or 0x00
                // always recompose the block.
                if ((changedFlags & 0x11) == 0x10 && current.getSkipping()) {
                    current.skipToGroupEnd();
                }
                else {
                    final EmptyModifier base = EmptyModifier.INSTANCE;
                    final Modifier padded = androidx.compose.foundation.layout.b.i(base, 16.0f);
                    final MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(ExceptionsKt.top, start, current, 0);
                    // The key hash and local map are read before the node is opened, so they
                    // belong to this call site; both are written into the new or reused node
                    // below.
                    final int keyHash = current.compoundKeyHash;
                    final CompositionLocalMap localMap = current.getCurrentLocalMap();
                    final Modifier materialized = ModifierMaterializer.materialize(current, padded);
                    ComposeUiNode.Companion.getClass();
                    final NodeFactory factory = NodeSetters.factory;
                    // Opens the outer column node. It stays open until the end(true) at the bottom
                    // of this branch, so the title, spacer and every item column become its
                    // children.
                    current.startReusableNode();
                    // On first composition the node is built from the factory; on recomposition
                    // the node already at this position is reused. Because nodes are matched by
                    // position, the branch must emit nodes in the same order on every pass.
                    if (current.inserting) {
                        current.createNode(factory);
                    }
                    else {
                        current.useNode();
                    }
                    // The node is configured in a fixed order: measure policy, local map, key
                    // hash, then modifier. Every container node in this class repeats the same
                    // order.
                    Updater.set(current, NodeSetters.setMeasurePolicy, columnPolicy);
                    Updater.set(current, NodeSetters.setLocalMap, localMap);
                    final NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written when the node is inserted, or when the remembered
                    // value differs from the current hash. A reused node whose position hash moved
                    // is therefore updated, and an unchanged one is left alone.
                    if (current.inserting || !ExceptionsKt.areEqual(current.rememberedValue(), keyHash)) {
                        CompositeKeyHelper.apply(keyHash, current, keyHash, setKeyHash);
                    }
                    Updater.set(current, NodeSetters.setModifier, materialized);
                    TextKt.text(submissionStrings.title, null, 0L, TextUnitFactory.sp(16), FontWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, current, 199680, 0, 131030);
                    SpacerKt.spacer(current, androidx.compose.foundation.layout.c.g(base, 8.0f));
                    // An empty list shows only the empty text. The two branches open replace
                    // groups under different keys, so switching between empty and non-empty
                    // replaces the content instead of reusing slots from the other branch.
                    if (list.isEmpty()) {
                        current.startReplaceGroup(-319680844);
                        TextKt.text(submissionStrings.emptyText, null, 0L, TextUnitFactory.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, current, 3072, 0, 131062);
                        current.end(false);
                    }
                    else {
                        current.startReplaceGroup(-319539143);
                        final Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // Each element is cast to SubmissionItem; an element of any other type
                            // throws ClassCastException partway through the list.
                            final SubmissionItem item = (SubmissionItem) iterator.next();
                            final Modifier itemPadding = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.e(base, 1.0f), 0.0f, 6.0f, 1);
                            final MeasurePolicy itemPolicy = ColumnMeasure.columnMeasurePolicy(ExceptionsKt.top, start, current, 0);
                            final int itemKeyHash = current.compoundKeyHash;
                            final CompositionLocalMap itemLocalMap = current.getCurrentLocalMap();
                            final Modifier itemModifier = ModifierMaterializer.materialize(current, itemPadding);
                            ComposeUiNode.Companion.getClass();
                            final NodeFactory itemFactory = NodeSetters.factory;
                            // Opens this item's column node. The end(true) after the note closes
                            // it, and the two row nodes below are nested inside it.
                            current.startReusableNode();
                            if (current.inserting) {
                                current.createNode(itemFactory);
                            }
                            else {
                                current.useNode();
                            }
                            // The setter references are held in locals so the two row nodes of
                            // this item reuse them rather than reading them again.
                            final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                            Updater.set(current, setMeasurePolicy, itemPolicy);
                            final NodeSetter setLocalMap = NodeSetters.setLocalMap;
                            Updater.set(current, setLocalMap, itemLocalMap);
                            final NodeSetter setItemKeyHash = NodeSetters.setCompositeKeyHash;
                            if (current.inserting || !ExceptionsKt.areEqual(current.rememberedValue(), itemKeyHash)) {
                                CompositeKeyHelper.apply(itemKeyHash, current, itemKeyHash, setItemKeyHash);
                            }
                            final NodeSetter setModifier = NodeSetters.setModifier;
                            Updater.set(current, setModifier, itemModifier);
                            final Modifier firstRowWidth = androidx.compose.foundation.layout.c.e(base, 1.0f);
                            final VerticalAlignment center = Dispatcher.centerVertically;
                            final BidirectionalArrangement spaceBetween = ExceptionsKt.spaceBetween;
                            // The row uses space-between arrangement with vertical centering, so
                            // the name sits at the start and the quantity at the end of the
                            // full-width row.
                            final RowMeasure firstRowPolicy = RowColumnMeasure.rowMeasurePolicy(spaceBetween, center, current, 54);
                            final int firstRowKeyHash = current.compoundKeyHash;
                            final CompositionLocalMap firstRowLocalMap = current.getCurrentLocalMap();
                            final Modifier firstRowModifier = ModifierMaterializer.materialize(current, firstRowWidth);
                            current.startReusableNode();
                            if (current.inserting) {
                                current.createNode(itemFactory);
                            }
                            else {
                                current.useNode();
                            }
                            Updater.set(current, setMeasurePolicy, firstRowPolicy);
                            Updater.set(current, setLocalMap, firstRowLocalMap);
                            if (current.inserting || !ExceptionsKt.areEqual(current.rememberedValue(), firstRowKeyHash)) {
                                CompositeKeyHelper.apply(firstRowKeyHash, current, firstRowKeyHash, setItemKeyHash);
                            }
                            Updater.set(current, setModifier, firstRowModifier);
                            // The name gets weight 1 with fill true, so it takes the width the
                            // quantity text does not need and is limited by the line arguments
                            // rather than pushing the quantity out.
                            TextKt.text(item.name, new LayoutWeightElement(1.0f, true), 0L, TextUnitFactory.sp(13), FontWeight.emphasized, null, 0L, null, null, 0L, 2, false, 1, 0, null, current, 199680, 3120, 120788);
                            // UnitFormatter.format builds the quantity text from the item's unit
                            // and quantity; its width is not weighted, so the row keeps it whole.
                            TextKt.text(UnitFormatter.quantity(item.unit, item.quantity), null, 0L, TextUnitFactory.sp(13), FontWeight.emphasized, null, 0L, null, null, 0L, 0, false, 1, 0, null, current, 199680, 3072, 122838);
                            BoxSpacer.place(current, true, base, 2.0f, current);
                            final Modifier secondRowWidth = androidx.compose.foundation.layout.c.e(base, 1.0f);
                            final RowMeasure secondRowPolicy = RowColumnMeasure.rowMeasurePolicy(spaceBetween, center, current, 54);
                            final int secondRowKeyHash = current.compoundKeyHash;
                            final CompositionLocalMap secondRowLocalMap = current.getCurrentLocalMap();
                            final Modifier secondRowModifier = ModifierMaterializer.materialize(current, secondRowWidth);
                            current.startReusableNode();
                            if (current.inserting) {
                                current.createNode(itemFactory);
                            }
                            else {
                                current.useNode();
                            }
                            Updater.set(current, setMeasurePolicy, secondRowPolicy);
                            Updater.set(current, setLocalMap, secondRowLocalMap);
                            if (current.inserting || !ExceptionsKt.areEqual(current.rememberedValue(), secondRowKeyHash)) {
                                CompositeKeyHelper.apply(secondRowKeyHash, current, secondRowKeyHash, setItemKeyHash);
                            }
                            Updater.set(current, setModifier, secondRowModifier);
                            // The status is lowercased with Locale.ROOT, so matching ignores case
                            // and does not change with the device locale. For example "Verified"
                            // becomes "verified" and maps to approvedLabel, while "DRAFT" lands in
                            // the default unknownLabel. A null status throws NullPointerException
                            // at this call.
                            final String status = item.status;
                            // The status labels come from appStrings.submissionStrings, not from
                            // the submissionStrings payload that supplies the title and empty
                            // text.
                            final SubmissionStrings statusStrings = appStrings.submissionStrings;
                            String statusLabel = null;
                            // Several backend status values share one label.
                            switch (status.toLowerCase(Locale.ROOT)) {
                                case "rejected":
                                case "refused": {
                                    statusLabel = statusStrings.rejectedLabel;
                                    break;
                                }
                                case "approved":
                                case "verified": {
                                    statusLabel = statusStrings.approvedLabel;
                                    break;
                                }
                                case "submitted":
                                case "pending":
                                case "review": {
                                    statusLabel = statusStrings.pendingLabel;
                                    break;
                                }
                                default: {
                                    statusLabel = statusStrings.unknownLabel;
                                    break;
                                }
                            }
                            // The status label is weighted like the name above, so the date text
                            // to its right keeps its natural width.
                            TextKt.text(statusLabel, new LayoutWeightElement(1.0f, true), 0L, TextUnitFactory.sp(12), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, current, 3072, 3120, 120820);
                            final Long submittedAt = item.submittedAt;
                            String format = null;
                            // Labeled block that leaves with format set on every path: a formatted
                            // date, or null when submittedAt is absent or formatting throws. A
                            // fresh SimpleDateFormat is built for each item, so no formatter state
                            // is shared between items.
                            formatDate: {
                                if (submittedAt != null) {
                                    try {
                                        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                        // Formatting uses UTC with the yyyy-MM-dd pattern, so the
                                        // day shown does not depend on the device time zone. For
                                        // example submittedAt 0 gives "1970-01-01", and 86400000
                                        // gives "1970-01-02".
                                        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                                        format = simpleDateFormat.format(new Date(submittedAt.longValue()));
                                        break formatDate;
                                    }
                                    catch (Throwable t) {
                                        format = null;
                                        break formatDate;
                                    }
                                }
                                format = null;
                            }
                            String dateText = format;
                            // A missing or unformattable date is shown as "-" so the row keeps its
                            // date column.
                            if (format == null) {
                                dateText = "-";
                            }
                            TextKt.text(dateText, null, 0L, TextUnitFactory.sp(12), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, current, 3072, 3072, 122870);
                            // Closes the status/date row node; the note below belongs to the item
                            // column, not to this row.
                            current.end(true);
                            final String note = item.note;
                            // The note is shown only when it is non-null and not blank. The else
                            // branch still opens an empty group under another key, so the shared
                            // end(false) after it always has a matching start.
                            if (note != null && !StringUtils.isBlank(note)) {
                                current.startReplaceGroup(568212462);
                                TextKt.text(item.note, null, 0L, TextUnitFactory.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, current, 3072, 0, 131062);
                            }
                            else {
                                current.startReplaceGroup(538364112);
                            }
                            current.end(false);
                            // Closes this item's column node; the next item opens a fresh one.
                            current.end(true);
                        }
                        // Closes the replace group that wraps the whole item loop.
                        current.end(false);
                    }
                    // Closes the outer column node opened at the top of this branch.
                    current.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Backup card: a title, a description in the secondary text color, and then export and
            // import buttons separated by spacers.
            case 7: {
                final BackupStrings backupStrings = (BackupStrings) this.state;
                final BackupExporter exporter = (BackupExporter) this.items;
                final MutableState dialogState = (MutableState) this.strings;
                final ColumnScope scope = (ColumnScope) receiver;
                final Composer current = (Composer) composer;
                final int changedFlags = (Integer) changed;
                scope.getClass();
                if ((changedFlags & 0x11) == 0x10 && current.getSkipping()) {
                    current.skipToGroupEnd();
                }
                else {
                    final EmptyModifier base = EmptyModifier.INSTANCE;
                    final Modifier padded = androidx.compose.foundation.layout.b.i(base, 16.0f);
                    final MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(ExceptionsKt.top, Dispatcher.start, current, 0);
                    final int keyHash = current.compoundKeyHash;
                    final CompositionLocalMap localMap = current.getCurrentLocalMap();
                    final Modifier materialized = ModifierMaterializer.materialize(current, padded);
                    ComposeUiNode.Companion.getClass();
                    final NodeFactory factory = NodeSetters.factory;
                    current.startReusableNode();
                    if (current.inserting) {
                        current.createNode(factory);
                    }
                    else {
                        current.useNode();
                    }
                    Updater.set(current, NodeSetters.setMeasurePolicy, columnPolicy);
                    Updater.set(current, NodeSetters.setLocalMap, localMap);
                    final NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (current.inserting || !ExceptionsKt.areEqual(current.rememberedValue(), keyHash)) {
                        CompositeKeyHelper.apply(keyHash, current, keyHash, setKeyHash);
                    }
                    Updater.set(current, NodeSetters.setModifier, materialized);
                    TextKt.text(backupStrings.title, null, 0L, TextUnitFactory.sp(14), FontWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, current, 199680, 0, 131030);
                    SpacerKt.spacer(current, androidx.compose.foundation.layout.c.g(base, 6.0f));
                    // The description color is read from the AppColors composition local, so a
                    // change of color scheme recomposes this text.
                    TextKt.text(backupStrings.description, null, ((AppColorScheme) current.consume(AppColors.local)).secondaryText, TextUnitFactory.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, current, 3072, 0, 131058);
                    SpacerKt.spacer(current, androidx.compose.foundation.layout.c.g(base, 10.0f));
                    // The export action is rebuilt whenever a different exporter instance is
                    // passed. Otherwise the remembered action is reused across recompositions.
                    final boolean exporterChanged = current.changedInstance(exporter);
                    Object exportAction = current.rememberedValue();
                    // RememberSentinel.EMPTY marks a slot that has never been filled, which is the
                    // case on first composition.
                    if (exporterChanged || exportAction == RememberSentinel.EMPTY) {
                        exportAction = new ExportAction(exporter, 0);
                        current.updateRememberedValue(exportAction);
                    }
                    ButtonDefaults.button((Action) exportAction, androidx.compose.ui.platform.a.a(base, "export_backup_button"), false, null, null, null, null, ComposableLambdas.composableLambda(1190733049, new BackupButtonLabel(backupStrings, 1), current), current, 805306416, 508);
                    SpacerKt.spacer(current, androidx.compose.foundation.layout.c.g(base, 8.0f));
                    // The import action is created only when its slot is empty and is never
                    // rebuilt. It keeps the dialogState it first captured, even if a different
                    // MutableState is passed later.
                    Object importAction = current.rememberedValue();
                    if (importAction == RememberSentinel.EMPTY) {
                        importAction = new DialogToggle(dialogState, 4);
                        current.updateRememberedValue(importAction);
                    }
                    ButtonDefaults.button((Action) importAction, androidx.compose.ui.platform.a.a(base, "import_backup_button"), false, null, null, null, null, ComposableLambdas.composableLambda(-1720509342, new BackupButtonLabel(backupStrings, 2), current), current, 805306422, 508);
                    // Closes the card's column node after both buttons.
                    current.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // "All" filter chip. It reads the selection state and shows the chip as selected when
            // that value equals the literal "All".
            case 6: {
                final MutableState selection = (MutableState) this.state;
                final ProductSearchStrings searchStrings = (ProductSearchStrings) this.strings;
                final List list = (List) this.items;
                final ChipScope scope = (ChipScope) receiver;
                final Composer current = (Composer) composer;
                final int changedFlags = (Integer) changed;
                scope.getClass();
                if ((changedFlags & 0x11) == 0x10 && current.getSkipping()) {
                    current.skipToGroupEnd();
                }
                else {
                    final boolean allSelected = ExceptionsKt.areEqual((String) selection.getValue(), "All");
                    // The chip's click action is remembered only once, so it stays bound to the
                    // selection state captured on first composition.
                    Object selectAll = current.rememberedValue();
                    if (selectAll == RememberSentinel.EMPTY) {
                        selectAll = new FilterSelect(selection, 22);
                        current.updateRememberedValue(selectAll);
                    }
                    // The chip content is a composable lambda over searchStrings and the list,
                    // built through ScreenSectionContent with kind 10.
                    FilterChipKt.filterChip(allSelected, (Action) selectAll, ComposableLambdas.composableLambda(278651323, new ScreenSectionContent(10, searchStrings, list), current), null, false, null, null, FilterChipDefaults.colors(current), null, null, current, 432, 3832);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Unit dropdown anchor: the selected unit's text, or a hint or placeholder, followed
            // by a drop-down arrow icon.
            case 5: {
                final UnitEntity entity = (UnitEntity) this.state;
                final List list = (List) this.items;
                final AppStrings appStrings = (AppStrings) this.strings;
                final RowScope scope = (RowScope) receiver;
                final Composer current = (Composer) composer;
                final int changedFlags = (Integer) changed;
                scope.getClass();
                // RowScope branches fold the receiver into the flags first. If bits 0x6 are clear,
                // current.changed(scope) adds 4 when the scope changed and 2 when it did not.
                // Skipping then needs the flags masked with 0x13 to equal 0x12: flags 0x10 with an
                // unchanged scope give 0x12 and may skip, while a changed scope gives 0x14, which
                // masks to 0x10, so the block runs.
                if ((((changedFlags & 0x6) == 0x0 ? changedFlags | (current.changed(scope) ? 4 : 2) : changedFlags) & 0x13) == 0x12 && current.getSkipping()) {
                    current.skipToGroupEnd();
                }
                else {
                    String label;
                    if (entity != null) {
                        // A selected unit shows its name followed by its short name in
                        // parentheses; for example "Kilogram" and "kg" give "Kilogram (kg)".
                        label = entity.getName() + " (" + entity.getShortName() + ")";
                    }
                    else if (list.isEmpty()) {
                        label = appStrings.unitEmptyHint;
                    }
                    else {
                        label = appStrings.unitPlaceholder;
                    }
                    long color;
                    // The color depends only on whether a unit is selected. Each branch reads the
                    // color local inside its own replace group with a distinct key.
                    if (entity == null) {
                        current.startReplaceGroup(-409918974);
                        color = ((AppColorScheme) current.consume(AppColors.local)).secondaryText;
                        current.end(false);
                    }
                    else {
                        current.startReplaceGroup(-409831895);
                        color = ((AppColorScheme) current.consume(AppColors.local)).primaryText;
                        current.end(false);
                    }
                    // The text is weighted within the row, so the arrow icon after it keeps its
                    // own size at the end.
                    TextKt.text(label, RowScope.weight(scope, EmptyModifier.INSTANCE), color, 0L, null, null, 0L, null, new TextAlignValue(5), 0L, 0, false, 1, 0, null, current, 0, 3072, 122360);
                    IconKt.icon(ArrowDropDownIconKt.arrowDropDown(), null, null, 0L, current, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Category menu: one menu item per CategoryEntity, each with an id-based string and a
            // click action built from the callback, the entity and the expanded state.
            case 4: {
                final Iterable iterable = (List) this.items;
                final ValueCallback onSelect = (ValueCallback) this.state;
                final MutableState expanded = (MutableState) this.strings;
                final ColumnScope scope = (ColumnScope) receiver;
                final Composer current = (Composer) composer;
                final int changedFlags = (Integer) changed;
                scope.getClass();
                if ((changedFlags & 0x11) == 0x10 && current.getSkipping()) {
                    current.skipToGroupEnd();
                }
                else {
                    final Iterator<CategoryEntity> iterator = ((Iterable<CategoryEntity>) iterable).iterator();
                    while (iterator.hasNext()) {
                        final CategoryEntity entity = iterator.next();
                        // The string is "category_option_" followed by the entity id; for example
                        // an id of 7 gives "category_option_7".
                        final Modifier tagged = androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "category_option_" + entity.getId());
                        final ComposableLambda optionText = ComposableLambdas.composableLambda(71859083, new OptionContent(4, entity), current);
                        // The non-short-circuit | makes both changed checks run on every
                        // iteration. The action is rebuilt when the callback or the entity
                        // differs, but a different expanded state alone does not rebuild it.
                        final boolean argsChanged = current.changed(onSelect) | current.changed(entity);
                        // The remembered values in this loop are matched by position, so after the
                        // list is reordered it is the entity check that refreshes an action now
                        // paired with another category.
                        Object onClick = current.rememberedValue();
                        if (argsChanged || onClick == RememberSentinel.EMPTY) {
                            onClick = new CategoryOptionClick(onSelect, entity, expanded, 2);
                            current.updateRememberedValue(onClick);
                        }
                        SurfaceKt.menuItem(optionText, (Action) onClick, tagged, false, null, null, current, 6);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Category dropdown anchor: the selected category name, or a hint or placeholder,
            // followed by the arrow icon.
            case 3: {
                final CategoryEntity entity = (CategoryEntity) this.state;
                final List list = (List) this.items;
                final AppStrings appStrings = (AppStrings) this.strings;
                final RowScope scope = (RowScope) receiver;
                final Composer current = (Composer) composer;
                final int changedFlags = (Integer) changed;
                scope.getClass();
                if ((((changedFlags & 0x6) == 0x0 ? changedFlags | (current.changed(scope) ? 4 : 2) : changedFlags) & 0x13) == 0x12 && current.getSkipping()) {
                    current.skipToGroupEnd();
                }
                else {
                    String name;
                    // Falls back when there is no entity or its name is null: categoryEmptyHint
                    // for an empty list and categoryPlaceholder otherwise.
                    if (entity == null || (name = entity.getName()) == null) {
                        if (list.isEmpty()) {
                            name = appStrings.categoryEmptyHint;
                        }
                        else {
                            name = appStrings.categoryPlaceholder;
                        }
                    }
                    long color;
                    // The color is chosen by the entity alone, so a selected category whose name
                    // is null shows the placeholder text in the primary color.
                    if (entity == null) {
                        current.startReplaceGroup(956559554);
                        color = ((AppColorScheme) current.consume(AppColors.local)).secondaryText;
                        current.end(false);
                    }
                    else {
                        current.startReplaceGroup(956646633);
                        color = ((AppColorScheme) current.consume(AppColors.local)).primaryText;
                        current.end(false);
                    }
                    TextKt.text(name, RowScope.weight(scope, EmptyModifier.INSTANCE), color, 0L, null, null, 0L, null, new TextAlignValue(5), 0L, 0, false, 1, 0, null, current, 0, 3072, 122360);
                    IconKt.icon(ArrowDropDownIconKt.arrowDropDown(), null, null, 0L, current, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Initial-stock text field. Here the receiver is the Modifier to extend rather than a
            // layout scope, and it is checked with the same skip rule as the row branches.
            case 2: {
                final String error = (String) this.state;
                final MutableState stockText = (MutableState) this.items;
                final AppStrings appStrings = (AppStrings) this.strings;
                final Modifier modifier = (Modifier) receiver;
                final Composer current = (Composer) composer;
                final int changedFlags = (Integer) changed;
                modifier.getClass();
                if ((((changedFlags & 0x6) == 0x0 ? changedFlags | (current.changed(modifier) ? 4 : 2) : changedFlags) & 0x13) == 0x12 && current.getSkipping()) {
                    current.skipToGroupEnd();
                }
                else {
                    // The field value is read from stockText on every run of this block, so the
                    // shown text follows that state.
                    final String value = (String) stockText.getValue();
                    final InputConfig inputConfig = new InputConfig(3, 123);
                    // hasError and supportingText both follow error. Null gives no supporting text
                    // and no error state, while any non-null string, even an empty one, turns the
                    // error state on and is shown as supporting text.
                    final boolean hasError = error != null;
                    ComposableLambda supportingText;
                    // The null branch still opens and closes an empty group, so both paths consume
                    // one group, each under its own key.
                    if (error == null) {
                        current.startReplaceGroup(1160430401);
                        current.end(false);
                        supportingText = null;
                    }
                    else {
                        current.startReplaceGroup(1160430402);
                        supportingText = ComposableLambdas.composableLambda(503035348, new LabelContent(error, 14, (byte) 0), current);
                        current.end(false);
                    }
                    final Modifier tagged = androidx.compose.ui.platform.a.a(modifier, "add_product_initial_stock_input");
                    // The change handler is remembered only once and keeps writing into the
                    // stockText captured on first composition.
                    Object onValueChange = current.rememberedValue();
                    if (onValueChange == RememberSentinel.EMPTY) {
                        onValueChange = new StockInputChange(stockText, 0);
                        current.updateRememberedValue(onValueChange);
                    }
                    TextFieldKt.textField(value, (ValueCallback) onValueChange, tagged, false, null, ComposableLambdas.composableLambda(436655663, new StockLabel(appStrings, 1), current), null, null, null, supportingText, hasError, null, inputConfig, null, true, 0, 0, null, null, current, 1572912, 12779520, 8212408);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Quantity unit anchor. The label comes from UnitDropdown.label using the selection,
            // the selected value and the strings, and it is always drawn in the primary text
            // color.
            case 1: {
                final WeightUnit selection = (WeightUnit) this.state;
                final String selected = (String) this.items;
                final QuantityStrings quantityStrings = (QuantityStrings) this.strings;
                final RowScope scope = (RowScope) receiver;
                final Composer current = (Composer) composer;
                final int changedFlags = (Integer) changed;
                scope.getClass();
                if ((((changedFlags & 0x6) == 0x0 ? changedFlags | (current.changed(scope) ? 4 : 2) : changedFlags) & 0x13) == 0x12 && current.getSkipping()) {
                    current.skipToGroupEnd();
                }
                else {
                    final String label = selection.label(quantityStrings, selected);
                    final long color = ((AppColorScheme) current.consume(AppColors.local)).primaryText;
                    TextKt.text(label, RowScope.weight(scope, EmptyModifier.INSTANCE), color, 0L, null, null, 0L, null, new TextAlignValue(5), 0L, 0, false, 1, 0, null, current, 0, 3072, 122360);
                    // Unlike the unit and category anchors, this icon call passes
                    // quantityStrings.dropdownDescription as its second argument where those pass
                    // null.
                    IconKt.icon(ArrowDropDownIconKt.arrowDropDown(), quantityStrings.dropdownDescription, null, 0L, current, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Stock summary: a title, then either the empty text in the secondary color or one
            // formatted line per product.
            case 0: {
                final StockStrings stockStrings = (StockStrings) this.state;
                final List list = (List) this.items;
                final Map map = (Map) this.strings;
                final ColumnScope scope = (ColumnScope) receiver;
                final Composer current = (Composer) composer;
                final int changedFlags = (Integer) changed;
                scope.getClass();
                if ((changedFlags & 0x11) == 0x10 && current.getSkipping()) {
                    current.skipToGroupEnd();
                }
                else {
                    final EmptyModifier base = EmptyModifier.INSTANCE;
                    final Modifier padded = androidx.compose.foundation.layout.b.i(base, 16.0f);
                    final MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(ExceptionsKt.top, Dispatcher.start, current, 0);
                    final int keyHash = current.compoundKeyHash;
                    final CompositionLocalMap localMap = current.getCurrentLocalMap();
                    final Modifier materialized = ModifierMaterializer.materialize(current, padded);
                    ComposeUiNode.Companion.getClass();
                    final NodeFactory factory = NodeSetters.factory;
                    current.startReusableNode();
                    if (current.inserting) {
                        current.createNode(factory);
                    }
                    else {
                        current.useNode();
                    }
                    Updater.set(current, NodeSetters.setMeasurePolicy, columnPolicy);
                    Updater.set(current, NodeSetters.setLocalMap, localMap);
                    final NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (current.inserting || !ExceptionsKt.areEqual(current.rememberedValue(), keyHash)) {
                        CompositeKeyHelper.apply(keyHash, current, keyHash, setKeyHash);
                    }
                    Updater.set(current, NodeSetters.setModifier, materialized);
                    TextKt.text(stockStrings.title, null, 0L, TextUnitFactory.sp(14), FontWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, current, 199680, 0, 131030);
                    SpacerKt.spacer(current, androidx.compose.foundation.layout.c.g(base, 8.0f));
                    if (list.isEmpty()) {
                        current.startReplaceGroup(254971020);
                        final long emptySize = TextUnitFactory.sp(13);
                        TextKt.text(stockStrings.emptyText, null, ((AppColorScheme) current.consume(AppColors.local)).secondaryText, emptySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, current, 3072, 0, 131058);
                        current.end(false);
                    }
                    else {
                        current.startReplaceGroup(255224166);
                        final Iterator<ProductEntity> iterator = ((List<ProductEntity>) list).iterator();
                        while (iterator.hasNext()) {
                            final ProductEntity entity = iterator.next();
                            // The stock is looked up by product id. A product missing from the
                            // map, or mapped to null, shows 0 in its base unit.
                            final Long stock = (Long) map.get(entity.getId());
                            final long amount = stock != null ? stock.longValue() : 0L;
                            final String itemFormat = stockStrings.itemFormat;
                            final Object[] formatArgs = new Object[2];
                            formatArgs[0] = entity.getName();
                            formatArgs[1] = UnitFormatter.formatBase(entity.getBaseUnit(), amount);
                            // The item format receives the product name as its first argument and
                            // the base-unit amount text as its second.
                            final String line = Formats.format(itemFormat, formatArgs);
                            TextKt.text(line, androidx.compose.foundation.layout.b.k(base, 0.0f, 3.0f, 1), 0L, TextUnitFactory.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, current, 3120, 0, 131060);
                        }
                        current.end(false);
                    }
                    current.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Support-ticket list. Every kind value not matched above lands here and renders
            // either the empty text or one clickable row per SupportUnread.
            default: {
                final List list = (List) this.items;
                final SupportStrings supportStrings = (SupportStrings) this.state;
                final ValueCallback onOpen = (ValueCallback) this.strings;
                final ColumnScope scope = (ColumnScope) receiver;
                final Composer current = (Composer) composer;
                final int changedFlags = (Integer) changed;
                final HorizontalAlignment start = Dispatcher.start;
                scope.getClass();
                if ((changedFlags & 0x11) == 0x10 && current.getSkipping()) {
                    current.skipToGroupEnd();
                }
                else {
                    final EmptyModifier base = EmptyModifier.INSTANCE;
                    final Modifier padded = androidx.compose.foundation.layout.b.i(base, 16.0f);
                    final MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(ExceptionsKt.top, start, current, 0);
                    final int keyHash = current.compoundKeyHash;
                    final CompositionLocalMap localMap = current.getCurrentLocalMap();
                    final Modifier materialized = ModifierMaterializer.materialize(current, padded);
                    ComposeUiNode.Companion.getClass();
                    final NodeFactory factory = NodeSetters.factory;
                    current.startReusableNode();
                    if (current.inserting) {
                        current.createNode(factory);
                    }
                    else {
                        current.useNode();
                    }
                    Updater.set(current, NodeSetters.setMeasurePolicy, columnPolicy);
                    Updater.set(current, NodeSetters.setLocalMap, localMap);
                    final NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (current.inserting || !ExceptionsKt.areEqual(current.rememberedValue(), keyHash)) {
                        CompositeKeyHelper.apply(keyHash, current, keyHash, setKeyHash);
                    }
                    Updater.set(current, NodeSetters.setModifier, materialized);
                    if (list.isEmpty()) {
                        current.startReplaceGroup(1939755971);
                        TextKt.text(supportStrings.emptyText, null, 0L, TextUnitFactory.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, current, 3072, 0, 131062);
                        current.end(false);
                    }
                    else {
                        current.startReplaceGroup(1939914784);
                        final Iterator<SupportThread> iterator = ((List<SupportThread>) list).iterator();
                        while (iterator.hasNext()) {
                            final SupportThread ticket = iterator.next();
                            final Modifier fullWidth = androidx.compose.foundation.layout.c.e(base, 1.0f);
                            // Both changed checks always run. The row action is rebuilt when the
                            // open callback or the ticket differs, and is otherwise reused from
                            // the slot at this position.
                            final boolean argsChanged = current.changed(onOpen) | current.changed(ticket);
                            Object onClick = current.rememberedValue();
                            if (argsChanged || onClick == RememberSentinel.EMPTY) {
                                onClick = new TicketClick(11, onOpen, ticket);
                                current.updateRememberedValue(onClick);
                            }
                            // The remembered action goes into this row's modifier chain together
                            // with the full-width modifier.
                            final Modifier rowModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.a.e(7, (Action) onClick, fullWidth, null, false), 0.0f, 8.0f, 1);
                            final VerticalAlignment center = Dispatcher.centerVertically;
                            // The row starts at the leading edge and centers its children
                            // vertically: text column, optional badge, then the status chip.
                            final RowMeasure rowPolicy = RowColumnMeasure.rowMeasurePolicy(ExceptionsKt.start, center, current, 48);
                            final int rowKeyHash = current.compoundKeyHash;
                            final CompositionLocalMap rowLocalMap = current.getCurrentLocalMap();
                            final Modifier rowMaterialized = ModifierMaterializer.materialize(current, rowModifier);
                            ComposeUiNode.Companion.getClass();
                            final NodeFactory rowFactory = NodeSetters.factory;
                            current.startReusableNode();
                            if (current.inserting) {
                                current.createNode(rowFactory);
                            }
                            else {
                                current.useNode();
                            }
                            final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                            Updater.set(current, setMeasurePolicy, rowPolicy);
                            final NodeSetter setLocalMap = NodeSetters.setLocalMap;
                            Updater.set(current, setLocalMap, rowLocalMap);
                            final NodeSetter setRowKeyHash = NodeSetters.setCompositeKeyHash;
                            if (current.inserting || !ExceptionsKt.areEqual(current.rememberedValue(), rowKeyHash)) {
                                CompositeKeyHelper.apply(rowKeyHash, current, rowKeyHash, setRowKeyHash);
                            }
                            final NodeSetter setModifier = NodeSetters.setModifier;
                            Updater.set(current, setModifier, rowMaterialized);
                            // The text column has weight 1 with fill true, so it takes the space
                            // that the badge and status chip leave free.
                            final LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                            final MeasurePolicy textColumnPolicy = ColumnMeasure.columnMeasurePolicy(ExceptionsKt.top, start, current, 0);
                            final int textKeyHash = current.compoundKeyHash;
                            final CompositionLocalMap textLocalMap = current.getCurrentLocalMap();
                            final Modifier textMaterialized = ModifierMaterializer.materialize(current, weight);
                            current.startReusableNode();
                            if (current.inserting) {
                                current.createNode(rowFactory);
                            }
                            else {
                                current.useNode();
                            }
                            Updater.set(current, setMeasurePolicy, textColumnPolicy);
                            Updater.set(current, setLocalMap, textLocalMap);
                            if (current.inserting || !ExceptionsKt.areEqual(current.rememberedValue(), textKeyHash)) {
                                CompositeKeyHelper.apply(textKeyHash, current, textKeyHash, setRowKeyHash);
                            }
                            Updater.set(current, setModifier, textMaterialized);
                            final String subject = ticket.subject;
                            final String status = ticket.status;
                            String title;
                            // A blank subject is replaced by supportStrings.untitled so the row
                            // always has a title.
                            if (StringUtils.isBlank(subject)) {
                                title = supportStrings.untitled;
                            }
                            else {
                                title = subject;
                            }
                            TextKt.text(title, null, 0L, TextUnitFactory.sp(14), FontWeight.emphasized, null, 0L, null, null, 0L, 2, false, 1, 0, null, current, 199680, 3120, 120790);
                            SpacerKt.spacer(current, androidx.compose.foundation.layout.c.g(base, 2.0f));
                            final Long updatedAt = ticket.updatedAt;
                            Long shownAt;
                            // updatedAt takes precedence over createdAt. When both are null, the
                            // formatting below yields null and the date shows as "-".
                            if (updatedAt != null) {
                                shownAt = updatedAt;
                            }
                            else {
                                shownAt = ticket.createdAt;
                            }
                            String format = null;
                            // Same UTC yyyy-MM-dd formatting as the submission dates: a fresh
                            // formatter for each row, and null on absence or any throwable.
                            formatDate: {
                                if (shownAt != null) {
                                    try {
                                        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                                        format = simpleDateFormat.format(new Date(shownAt.longValue()));
                                        break formatDate;
                                    }
                                    catch (Throwable t) {
                                        format = null;
                                        break formatDate;
                                    }
                                }
                                format = null;
                            }
                            String dateText = format;
                            if (format == null) {
                                dateText = "-";
                            }
                            final long dateSize = TextUnitFactory.sp(12);
                            final CompositionLocal colorsLocal = AppColors.local;
                            TextKt.text(dateText, null, ((AppColorScheme) current.consume(colorsLocal)).secondaryText, dateSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, current, 3072, 0, 131058);
                            // Closes the text column node; the spacer, badge and chip that follow
                            // are children of the row.
                            current.end(true);
                            SpacerKt.spacer(current, androidx.compose.foundation.layout.c.q(base, 8.0f));
                            // The badge appears only when unreadCount is positive. A zero or
                            // negative count takes the empty group, and both paths are closed by
                            // the same end(false).
                            if (ticket.unreadCount > 0) {
                                current.startReplaceGroup(67873122);
                                final RoundedCornerShape shape = RoundedCorners.shape(20.0f);
                                final long background = ((AppColorScheme) current.consume(colorsLocal)).badgeBackground;
                                final long content = ((AppColorScheme) current.consume(colorsLocal)).badgeContent;
                                // ticket.id must be non-null here, because String.concat throws
                                // NullPointerException on a null argument.
                                BadgeKt.badge(androidx.compose.ui.platform.a.a(base, "support_unread_".concat(ticket.id)), shape, background, content, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1174713830, new ScreenSectionContent(15, ticket, supportStrings), current), current, 12582912, 112);
                                SpacerKt.spacer(current, androidx.compose.foundation.layout.c.q(base, 6.0f));
                            }
                            else {
                                current.startReplaceGroup(55914066);
                            }
                            current.end(false);
                            // The status chip is emitted for every ticket after the optional
                            // badge. Its label and colors are both derived from the raw status
                            // string.
                            StatusChip.chip(StatusChip.labelFor(status, supportStrings), StatusChip.colorsFor(status, current), current, 0);
                            // Closes this ticket's row node.
                            current.end(true);
                        }
                        current.end(false);
                    }
                    current.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
    
    /**
     * Fixes kind to 6, the "All" filter chip. Its argument order is state, strings, items, which
     * differs from the other constructors.
     */
    public ProductListContent(final MutableState state, final ProductSearchStrings strings, final List items) {
        this.kind = 6;
        this.state = state;
        this.strings = strings;
        this.items = items;
    }
    
    /**
     * General form that takes the payloads in field order plus the kind. The caller must supply
     * the payload types that kind's branch casts to.
     */
    public ProductListContent(final Object state, final Object items, final Object strings, final int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.strings = strings;
    }

    /**
     * Same as the general form, but with items first and typed as List. It only fits the kinds
     * whose items payload is a list.
     */
    public ProductListContent(final List items, final Object state, final Object strings, final int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.strings = strings;
    }
}
