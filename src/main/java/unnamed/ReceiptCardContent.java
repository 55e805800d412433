/*
 * Renders one sale as the body of a Compose card. It builds a column holding three parts: a header
 * row with a receipt icon, the receipt number and a Surface filled by StatusBadgeContent; an info
 * row with date, cashier and optional customer on the left and the total plus optional discount on
 * the right; and a row of buttons, with an optional void-reason panel placed above those buttons.
 * Each layout node is opened with startReusableNode and closed later by end(true), so opens and
 * closes must stay paired in exactly the order shown. The darkTheme flag picks colors and also
 * decides which optional parts appear. Click handlers are kept in composer slots and rebuilt only
 * when their inputs change.
 */
package unnamed;

import com.example.model.SaleEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.Unit;

/**
 * Holds every input the card body reads. invoke is the only method, and it reads these fields
 * without changing any of them.
 */
public final class ReceiptCardContent implements Binding {
    /**
     * Chooses between alternate colors in four places. When true it allows the void-reason panel;
     * when false it adds the last outlined button instead.
     */
    public final boolean darkTheme;
    public final SaleEntity entity;
    /**
     * Filled from the constructor's labels parameter. It is handed to StatusBadgeContent and to
     * both ButtonContent lambdas, and it supplies paymentMethodLabels for the cashier line.
     */
    public final AppLabels drawerStrings;
    /**
     * Formats occurredAt. A SimpleDateFormat keeps mutable state, so one shared instance should
     * not be used from several threads at once.
     */
    public final SimpleDateFormat dateFormat;
    public final OrderStrings strings;
    public final String currencyCode;
    public final ValueCallback onSaleClick;
    /**
     * Adds the middle outlined button, wired to SaleActionClick, only when true.
     */
    public final boolean showVoidSection;
    public final ValueCallback onVoidClick;
    /**
     * voidState, discountState and actionState are only passed on to SaleActionClick; footerState
     * and receiptState are only passed on to VoidSaleClick.
     */
    public final StateHolder voidState;
    public final StateHolder discountState;
    public final StateHolder actionState;
    public final StateHolder footerState;
    public final StateHolder receiptState;

    public ReceiptCardContent(boolean darkTheme, SaleEntity entity, AppLabels labels, SimpleDateFormat dateFormat, OrderStrings strings, String currencyCode, ValueCallback onSaleClick, boolean showVoidSection, ValueCallback onVoidClick, StateHolder voidState, StateHolder discountState, StateHolder actionState, StateHolder footerState, StateHolder receiptState) {
        this.darkTheme = darkTheme;
        this.entity = entity;
        this.drawerStrings = labels;
        this.dateFormat = dateFormat;
        this.strings = strings;
        this.currencyCode = currencyCode;
        this.onSaleClick = onSaleClick;
        this.showVoidSection = showVoidSection;
        this.onVoidClick = onVoidClick;
        this.voidState = voidState;
        this.discountState = discountState;
        this.actionState = actionState;
        this.footerState = footerState;
        this.receiptState = receiptState;
    }

    /**
     * Casts its three untyped arguments, so a scope, composer or flag of another type fails with
     * ClassCastException. It always returns Unit.INSTANCE.
     */
    @Override // unnamed.Binding
    public final Object invoke(Object scope, Object composer, Object changed) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composerValue = (Composer) composer;
        int changedValue = ((Number) changed).intValue();
        // Throws NullPointerException on a null scope before any node is emitted.
        columnScope.getClass();
        // When the masked change flags equal 16 and the composer allows skipping, the whole group
        // is skipped and nothing below is re-emitted.
        if ((changedValue & 0x11) == 16 && composerValue.getSkipping()) {
            composerValue.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Outer column: start alignment, top arrangement and a modifier built from the companion
        // with 14f.
        Modifier paddingModifier = androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 14.0f);
        HorizontalAlignment horizontalCenter = Alignments.start;
        VerticalArrangement verticalTop = Arrangements.top;
        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(verticalTop, horizontalCenter, composerValue, 0);
        // Key hash and local map are captured before the node opens, so the setters below can
        // store them on the node.
        int compositeKeyForModifier = composerValue.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composerValue.getCurrentLocalMap();
        Modifier measuredModifier = ComposedModifiers.materialize(composerValue, paddingModifier);
        ComposeUiNodeHolder.companion.getClass();
        NodeConstructor constructor = UiNodeOps.constructor;
        // The composer creates a node from constructor while inserting, and otherwise reuses the
        // node already at this position. Updater.set then writes the policy, local map and
        // modifier onto whichever node is current.
        composerValue.startReusableNode();
        if (composerValue.inserting) composerValue.createNode(constructor);
        else composerValue.useNode();
        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
        Updater.set(composerValue, setMeasurePolicy, columnPolicy);
        NodeSetter setLocalMap = UiNodeOps.setLocalMap;
        Updater.set(composerValue, setLocalMap, localMap);
        NodeSetter modifierSetter = UiNodeOps.setCompositeKeyHash;
        // The composite key hash is written on first insertion or when the remembered value
        // differs from the current hash. The same sequence repeats for every layout node below.
        if (composerValue.inserting || !Arrangements.areEqual(composerValue.rememberedValue(), compositeKeyForModifier)) {
            NodeHelpers.updateCompositeKeyHash(compositeKeyForModifier, composerValue, compositeKeyForModifier, modifierSetter);
        }
        NodeSetter updateModifier = UiNodeOps.setModifier;
        Updater.set(composerValue, updateModifier, measuredModifier);

        // Header row: spaceBetween pushes the inner row to the start and the badge Surface to the
        // end, with children centered vertically.
        Modifier rowModifier = androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1f);
        VerticalAlignment rowHorizontal = Alignments.centerVertically;
        HorizontalArrangement rowVertical = Arrangements.spaceBetween;
        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowVertical, rowHorizontal, composerValue, 54);
        int rowKeyForModifier = composerValue.compoundKeyHash;
        PersistentCompositionLocalMap rowLocalMap = composerValue.getCurrentLocalMap();
        Modifier rowMeasuredModifier = ComposedModifiers.materialize(composerValue, rowModifier);
        composerValue.startReusableNode();
        if (composerValue.inserting) composerValue.createNode(constructor);
        else composerValue.useNode();
        Updater.set(composerValue, setMeasurePolicy, rowPolicy);
        Updater.set(composerValue, setLocalMap, rowLocalMap);
        if (composerValue.inserting || !Arrangements.areEqual(composerValue.rememberedValue(), rowKeyForModifier)) {
            NodeHelpers.updateCompositeKeyHash(rowKeyForModifier, composerValue, rowKeyForModifier, modifierSetter);
        }
        Updater.set(composerValue, updateModifier, rowMeasuredModifier);

        // Inner row with start arrangement that lines up icon, spacer and receipt number.
        Modifier boxModifier = ModifierCompanion.INSTANCE;
        VerticalAlignment boxAlignment = Alignments.centerVertically;
        HorizontalArrangement boxArrangement = Arrangements.start;
        RowMeasurePolicy boxPolicy = RowLayout.rowMeasurePolicy(boxArrangement, boxAlignment, composerValue, 48);
        int boxKeyForModifier = composerValue.compoundKeyHash;
        PersistentCompositionLocalMap boxLocalMap = composerValue.getCurrentLocalMap();
        Modifier boxMeasuredModifier = ComposedModifiers.materialize(composerValue, boxModifier);
        composerValue.startReusableNode();
        if (composerValue.inserting) composerValue.createNode(constructor);
        else composerValue.useNode();
        Updater.set(composerValue, setMeasurePolicy, boxPolicy);
        Updater.set(composerValue, setLocalMap, boxLocalMap);
        if (composerValue.inserting || !Arrangements.areEqual(composerValue.rememberedValue(), boxKeyForModifier)) {
            NodeHelpers.updateCompositeKeyHash(boxKeyForModifier, composerValue, boxKeyForModifier, modifierSetter);
        }
        Updater.set(composerValue, updateModifier, boxMeasuredModifier);

        // The vector is built on first use and stored in ReceiptIcon.cached, so later compositions
        // reuse the same ImageVector.
        ImageVector cachedIcon = ReceiptIcon.cached;
        if (cachedIcon == null) {
            // Three bars, each 12 wide and 2 high, spanning x 6 to 18 at y 15–17, 11–13 and 7–9,
            // filled solid black.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Receipt", false);
            int pathAttrs = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(Colors.black);
            PathBuilder pb = new PathBuilder(0);
            pb.moveTo(18.0f, 17.0f);
            pb.lineTo(6.0f, 17.0f);
            pb.verticalLineToRelative(-2.0f);
            pb.horizontalLineToRelative(12.0f);
            pb.verticalLineToRelative(2.0f);
            pb.close();
            pb.moveTo(18.0f, 13.0f);
            pb.lineTo(6.0f, 13.0f);
            pb.verticalLineToRelative(-2.0f);
            pb.horizontalLineToRelative(12.0f);
            pb.verticalLineToRelative(2.0f);
            pb.close();
            pb.moveTo(18.0f, 9.0f);
            pb.lineTo(6.0f, 9.0f);
            pb.lineTo(6.0f, 7.0f);
            pb.horizontalLineToRelative(12.0f);
            pb.verticalLineToRelative(2.0f);
            pb.close();
            // Outline from x 3 to 21 and y 2 to 22, whose top and bottom edges zigzag in 1.5-unit
            // steps, closed by the vertical line at x 3.
            pb.moveTo(3.0f, 22.0f);
            pb.lineToRelative(1.5f, -1.5f);
            pb.lineTo(6.0f, 22.0f);
            pb.lineToRelative(1.5f, -1.5f);
            pb.lineTo(9.0f, 22.0f);
            pb.lineToRelative(1.5f, -1.5f);
            pb.lineTo(12.0f, 22.0f);
            pb.lineToRelative(1.5f, -1.5f);
            pb.lineTo(15.0f, 22.0f);
            pb.lineToRelative(1.5f, -1.5f);
            pb.lineTo(18.0f, 22.0f);
            pb.lineToRelative(1.5f, -1.5f);
            pb.lineTo(21.0f, 22.0f);
            pb.lineTo(21.0f, 2.0f);
            pb.lineToRelative(-1.5f, 1.5f);
            pb.lineTo(18.0f, 2.0f);
            pb.lineToRelative(-1.5f, 1.5f);
            pb.lineTo(15.0f, 2.0f);
            pb.lineToRelative(-1.5f, 1.5f);
            pb.lineTo(12.0f, 2.0f);
            pb.lineToRelative(-1.5f, 1.5f);
            pb.lineTo(9.0f, 2.0f);
            pb.lineTo(7.5f, 3.5f);
            pb.lineTo(6.0f, 2.0f);
            pb.lineTo(4.5f, 3.5f);
            pb.lineTo(3.0f, 2.0f);
            pb.verticalLineToRelative(20.0f);
            pb.close();
            ImageVectorBuilder.addPath(builder, pb.nodes, 0, fill);
            cachedIcon = builder.build();
            ReceiptIcon.cached = cachedIcon;
        }
        long iconTint;
        // Each color branch opens its own replace group with a distinct key, so switching
        // darkTheme replaces that group rather than misaligning slots.
        if (darkTheme) {
            composerValue.startReplaceGroup(1602106527);
            iconTint = ((ColorScheme) composerValue.consume(ColorSchemes.localColorScheme)).onSurfaceVariant;
            composerValue.end(false);
        } else {
            composerValue.startReplaceGroup(1602109334);
            iconTint = ((ColorScheme) composerValue.consume(ColorSchemes.localColorScheme)).primary;
            composerValue.end(false);
        }
        Modifier iconModifier = androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 20f);
        Icons.icon(cachedIcon, null, iconModifier, iconTint, composerValue, 432, 0);

        Spacers.spacer(composerValue, androidx.compose.foundation.layout.c.q(ModifierCompanion.INSTANCE, 8f));

        // Receipt number at 14sp, semiBold.
        Texts.text(entity.getReceiptNo(), null, 0L, TextUnits.sp(14), TextStyleDefaults.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerValue, 199680, 0, 131030);
        // Closes the inner row, so the Surface below becomes the header row's second child.
        composerValue.end(true);

        // Badge container uses the danger color when darkTheme is true and the success color
        // otherwise.
        RoundedCornerShape cardShape = RoundedCorners.shape(4f);
        long cardContainerColor;
        if (darkTheme) {
            composerValue.startReplaceGroup(-1892150828);
            cardContainerColor = ((ExtendedColors) composerValue.consume(ExtendedColorLocals.localExtendedColors)).danger.container;
            composerValue.end(false);
        } else {
            composerValue.startReplaceGroup(-1892146764);
            cardContainerColor = ((ExtendedColors) composerValue.consume(ExtendedColorLocals.localExtendedColors)).success.container;
            composerValue.end(false);
        }
        Surfaces.surface(null, cardShape, cardContainerColor, 0L, 0f, 0f, ComposableLambdas.composableLambda(1678782822, new StatusBadgeContent(entity, drawerStrings, darkTheme), composerValue), composerValue, 12582912, 121);
        // Closes the header row.
        composerValue.end(true);

        Spacers.spacer(composerValue, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 8f));

        // Info row: spaceBetween with top alignment, holding the left info column and the right
        // footer column.
        Modifier infoWeight = androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1f);
        VerticalAlignment infoVertical = Alignments.top;
        RowMeasurePolicy infoRowPolicy = RowLayout.rowMeasurePolicy(rowVertical, infoVertical, composerValue, 6);
        int infoKeyForModifier = composerValue.compoundKeyHash;
        PersistentCompositionLocalMap infoLocalMap = composerValue.getCurrentLocalMap();
        Modifier infoMeasuredModifier = ComposedModifiers.materialize(composerValue, infoWeight);
        composerValue.startReusableNode();
        if (composerValue.inserting) composerValue.createNode(constructor);
        else composerValue.useNode();
        Updater.set(composerValue, setMeasurePolicy, infoRowPolicy);
        Updater.set(composerValue, setLocalMap, infoLocalMap);
        if (composerValue.inserting || !Arrangements.areEqual(composerValue.rememberedValue(), infoKeyForModifier)) {
            NodeHelpers.updateCompositeKeyHash(infoKeyForModifier, composerValue, infoKeyForModifier, modifierSetter);
        }
        Updater.set(composerValue, updateModifier, infoMeasuredModifier);

        // Left column, reusing the outer column's top arrangement and start alignment.
        ColumnMeasurePolicy infoColumnPolicy = ColumnLayout.columnMeasurePolicy(verticalTop, horizontalCenter, composerValue, 0);
        int infoKeyForModifierColumn = composerValue.compoundKeyHash;
        PersistentCompositionLocalMap infoLocalMapColumn = composerValue.getCurrentLocalMap();
        Modifier infoMeasuredModifierColumn = ComposedModifiers.materialize(composerValue, ModifierCompanion.INSTANCE);
        composerValue.startReusableNode();
        if (composerValue.inserting) composerValue.createNode(constructor);
        else composerValue.useNode();
        Updater.set(composerValue, setMeasurePolicy, infoColumnPolicy);
        Updater.set(composerValue, setLocalMap, infoLocalMapColumn);
        if (composerValue.inserting || !Arrangements.areEqual(composerValue.rememberedValue(), infoKeyForModifierColumn)) {
            NodeHelpers.updateCompositeKeyHash(infoKeyForModifierColumn, composerValue, infoKeyForModifierColumn, modifierSetter);
        }
        Updater.set(composerValue, updateModifier, infoMeasuredModifierColumn);

        SimpleDateFormat formatter = dateFormat;
        // occurredAt is read as milliseconds since the epoch by Date(long), then formatted with
        // the shared dateFormat.
        String dateText = formatter.format(new Date(entity.getOccurredAt()));
        dateText.getClass();
        long dateFontSize = TextUnits.sp(12);
        long dateTextColor = ((ColorScheme) composerValue.consume(ColorSchemes.localColorScheme)).onSurfaceVariant;
        Texts.text(dateText, null, dateTextColor, dateFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerValue, 3072, 0, 131058);

        AppLabels drawerData = drawerStrings;

        // Fills the cashierLine template with the cashier name and the payment method's label,
        // looked up in paymentMethodLabels.
        String cashierText = StringResources.format(strings.cashierLine, entity.getCashierName(), PaymentMethods.label(entity.getPaymentMethod(), drawerData.paymentMethodLabels));
        long cashierFontSize = TextUnits.sp(12);
        long cashierTextColor = ((ColorScheme) composerValue.consume(ColorSchemes.localColorScheme)).onSurfaceVariant;
        Texts.text(cashierText, null, cashierTextColor, cashierFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerValue, 3072, 0, 131058);

        // The customer line is drawn only for a non-null name that StringUtils.isBlank rejects.
        // Otherwise an empty replace group keeps the slot structure the same.
        String customerName = entity.getCustomerName();
        if (customerName != null && !StringUtils.isBlank(customerName)) {
            composerValue.startReplaceGroup(-940027836);
            String customerText = StringResources.format(strings.customerLine, entity.getCustomerName());
            long customerFontSize = TextUnits.sp(12);
            Texts.text(customerText, null, ((ColorScheme) composerValue.consume(ColorSchemes.localColorScheme)).primary, customerFontSize, TextStyleDefaults.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerValue, 199680, 0, 131026);
        } else {
            composerValue.startReplaceGroup(-953980502);
        }
        // Closes whichever of the two customer groups was opened.
        composerValue.end(false);

        // Closes the left column, so the next column becomes the info row's second child.
        composerValue.end(true);

        SaleEntity sale = entity;

        HorizontalAlignment footerVertical = Alignments.end;
        // Right column whose children align to the end.
        ColumnMeasurePolicy footerColumnPolicy = ColumnLayout.columnMeasurePolicy(verticalTop, footerVertical, composerValue, 48);
        int footerKeyForModifier = composerValue.compoundKeyHash;
        PersistentCompositionLocalMap footerLocalMap = composerValue.getCurrentLocalMap();
        Modifier footerMeasuredModifier = ComposedModifiers.materialize(composerValue, ModifierCompanion.INSTANCE);
        composerValue.startReusableNode();
        if (composerValue.inserting) composerValue.createNode(constructor);
        else composerValue.useNode();
        Updater.set(composerValue, setMeasurePolicy, footerColumnPolicy);
        Updater.set(composerValue, setLocalMap, footerLocalMap);
        if (composerValue.inserting || !Arrangements.areEqual(composerValue.rememberedValue(), footerKeyForModifier)) {
            NodeHelpers.updateCompositeKeyHash(footerKeyForModifier, composerValue, footerKeyForModifier, modifierSetter);
        }
        Updater.set(composerValue, updateModifier, footerMeasuredModifier);

        MoneyFormatter moneyFormatter = MoneyFormat.defaultFormatter;
        // Formats totalMinor as a minor-unit amount in currencyCode.
        String totalText = MoneyFormat.format(currencyCode, sale.getTotalMinor());
        long totalFontSize = TextUnits.sp(16);
        long totalTextColor;
        if (darkTheme) {
            composerValue.startReplaceGroup(-1247480257);
            totalTextColor = ((ColorScheme) composerValue.consume(ColorSchemes.localColorScheme)).onSurfaceVariant;
            composerValue.end(false);
        } else {
            composerValue.startReplaceGroup(-1247477450);
            totalTextColor = ((ColorScheme) composerValue.consume(ColorSchemes.localColorScheme)).primary;
            composerValue.end(false);
        }
        Texts.text(totalText, null, totalTextColor, totalFontSize, TextStyleDefaults.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerValue, 199680, 0, 131026);

        // A discount line appears only for positive amounts. For example, discountMinor 0 shows
        // nothing, while 250 fills discountLine with 250 minor units formatted in currencyCode.
        if (sale.getDiscountMinor() > 0L) {
            composerValue.startReplaceGroup(-16973175);
            String discountText = StringResources.format(strings.discountLine, MoneyFormat.format(currencyCode, sale.getDiscountMinor()));
            long discountFontSize = TextUnits.sp(12);
            long discountTextColor = ((ExtendedColors) composerValue.consume(ExtendedColorLocals.localExtendedColors)).success.content;
            Texts.text(discountText, null, discountTextColor, discountFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerValue, 3072, 0, 131058);
        } else {
            composerValue.startReplaceGroup(-32085613);
        }
        // Closes the discount replace group, then the right column, then the info row, in that
        // order.
        composerValue.end(false);
        composerValue.end(true);
        composerValue.end(true);

        String voidReason;
        // The void-reason panel needs darkTheme true and a voidReason that is non-null and not
        // blank. With darkTheme false the panel never appears.
        if (darkTheme && (voidReason = sale.getVoidReason()) != null && !StringUtils.isBlank(voidReason)) {
            composerValue.startReplaceGroup(986223171);
            Spacers.spacer(composerValue, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 6f));
            RoundedCornerShape statusShape = RoundedCorners.shape(6f);
            long statusBgColor = ((ExtendedColors) composerValue.consume(ExtendedColorLocals.localExtendedColors)).danger.container;
            Surfaces.surface(null, statusShape, statusBgColor, 0L, 0f, 0f, ComposableLambdas.composableLambda(-815186915, new SaleStatusContent(strings, sale), composerValue), composerValue, 12582912, 121);
        } else {
            composerValue.startReplaceGroup(970532955);
        }
        composerValue.end(false);

        SaleEntity voidSale = sale;

        // Gap before the button row.
        Spacers.spacer(composerValue, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 10f));

        // Button row: children pushed to the end and centered vertically.
        Modifier buttonRowWeight = androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1f);
        HorizontalArrangement buttonRowHorizontal = Arrangements.end;
        RowMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(buttonRowHorizontal, rowHorizontal, composerValue, 54);
        int buttonRowKeyForModifier = composerValue.compoundKeyHash;
        PersistentCompositionLocalMap buttonRowLocalMap = composerValue.getCurrentLocalMap();
        Modifier buttonRowMeasuredModifier = ComposedModifiers.materialize(composerValue, buttonRowWeight);
        composerValue.startReusableNode();
        if (composerValue.inserting) composerValue.createNode(constructor);
        else composerValue.useNode();
        Updater.set(composerValue, setMeasurePolicy, buttonRowPolicy);
        Updater.set(composerValue, setLocalMap, buttonRowLocalMap);
        if (composerValue.inserting || !Arrangements.areEqual(composerValue.rememberedValue(), buttonRowKeyForModifier)) {
            NodeHelpers.updateCompositeKeyHash(buttonRowKeyForModifier, composerValue, buttonRowKeyForModifier, modifierSetter);
        }
        Updater.set(composerValue, updateModifier, buttonRowMeasuredModifier);

        PaddingValues buttonPadding = new PaddingValues(10f, 4f, 10f, 4f);
        RoundedCornerShape buttonShape = RoundedCorners.shape(6f);
        SaleEntity receiptSale = voidSale;
        // Receipt button uses custom padding of 10 horizontal and 4 vertical.
        Modifier receiptButton = androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, 48f, 0f, 2);
        AppLabels receiptLabels = drawerData;
        // The non-short-circuit | makes both changed calls run on every pass. The SaleClickAction
        // is rebuilt only when onSaleClick or the sale differs, or when the slot is still EMPTY on
        // first composition.
        boolean keyChanged = composerValue.changed(onSaleClick);
        boolean receiptChanged = composerValue.changed(receiptSale);
        Object keyValue = composerValue.rememberedValue();
        if (keyChanged | receiptChanged || keyValue == ComposerSlots.EMPTY) {
            keyValue = new SaleClickAction(onSaleClick, receiptSale, 2);
            composerValue.updateRememberedValue(keyValue);
        }
        // The label comes from ButtonContent with receiptLabels and 4.
        Buttons.button((Callback) keyValue, receiptButton, false, buttonShape, null, null, buttonPadding, ComposableLambdas.composableLambda(662897717, new ButtonContent(receiptLabels, 4), composerValue), composerValue, 817889328, 372);

        if (showVoidSection) {
            composerValue.startReplaceGroup(1744226500);
            Spacers.spacer(composerValue, androidx.compose.foundation.layout.c.q(ModifierCompanion.INSTANCE, 8f));
            PaddingValues voidPadding = ButtonDefaults.contentPadding;
            ButtonColors voidBorder = ButtonDefaults.outlinedButtonColors(((ExtendedColors) composerValue.consume(ExtendedColorLocals.localExtendedColors)).warning.content, composerValue);
            PaddingValues voidContentPadding = new PaddingValues(8f, 4f, 8f, 4f);
            Modifier voidButton = androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, 48f, 0f, 2);
            // SaleActionClick is rebuilt when the sale or onVoidClick changes. The three state
            // holders are captured at build time and not compared.
            boolean voidChanged = composerValue.changed(receiptSale);
            boolean voidKeyChanged = composerValue.changed(onVoidClick);
            Object voidKeyValue = composerValue.rememberedValue();
            if (voidChanged | voidKeyChanged || voidKeyValue == ComposerSlots.EMPTY) {
                voidKeyValue = new SaleActionClick(receiptSale, onVoidClick, voidState, discountState, actionState);
                composerValue.updateRememberedValue(voidKeyValue);
            }
            // Outlined button drawn in the warning content color, with its label from CardContent
            // using strings.
            Buttons.outlinedButton((Callback) voidKeyValue, voidButton, false, null, voidBorder, voidContentPadding, ComposableLambdas.composableLambda(548252059, new CardContent(2, strings), composerValue), composerValue, 817889328, 364);
        } else {
            composerValue.startReplaceGroup(1726286335);
        }
        composerValue.end(false);

        // This outlined button shows only when darkTheme is false, so its branch complements the
        // void-reason panel.
        if (!darkTheme) {
            composerValue.startReplaceGroup(1745774268);
            Spacers.spacer(composerValue, androidx.compose.foundation.layout.c.q(ModifierCompanion.INSTANCE, 8f));
            PaddingValues lightVoidPadding = ButtonDefaults.contentPadding;
            ButtonColors lightVoidBorder = ButtonDefaults.outlinedButtonColors(((ExtendedColors) composerValue.consume(ExtendedColorLocals.localExtendedColors)).danger.content, composerValue);
            PaddingValues lightVoidContentPadding = new PaddingValues(8f, 4f, 8f, 4f);
            Modifier lightVoidButton = androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, 48f, 0f, 2);
            // The modifier is wrapped with the string "void_sale_" plus the sale id; for id 42
            // that string is void_sale_42.
            lightVoidButton = androidx.compose.ui.platform.a.a(lightVoidButton, "void_sale_" + receiptSale.getId());
            boolean lightVoidChanged = composerValue.changed(receiptSale);
            Object lightVoidKeyValue = composerValue.rememberedValue();
            // Only a sale change rebuilds VoidSaleClick, so footerState and receiptState stay as
            // captured when the click was first remembered.
            if (lightVoidChanged || lightVoidKeyValue == ComposerSlots.EMPTY) {
                lightVoidKeyValue = new VoidSaleClick(receiptSale, footerState, receiptState);
                composerValue.updateRememberedValue(lightVoidKeyValue);
            }
            // Outlined button drawn in the danger content color, with its label from ButtonContent
            // with receiptLabels and 5.
            Buttons.outlinedButton((Callback) lightVoidKeyValue, lightVoidButton, false, null, lightVoidBorder, lightVoidContentPadding, ComposableLambdas.composableLambda(-1494457070, new ButtonContent(receiptLabels, 5), composerValue), composerValue, 817889280, 364);
        } else {
            composerValue.startReplaceGroup(1726286335);
        }
        composerValue.end(false);

        // Closes the button row, then the outer column.
        composerValue.end(true);
        composerValue.end(true);
        return Unit.INSTANCE;
    }
}
