/*
 * Draws an inventory transaction screen: a summary card, then either an empty-list message or a
 * lazy list of entries, followed by two optional bottom sheets, one for creating a product and one
 * for recording a stock entry. Whether each sheet is shown is held in a remembered boolean state.
 * The summary card content and each sheet's dismiss handler both receive that state. All
 * per-screen state sits in composer slots that are read back strictly by position, so the remember
 * blocks must keep their order. While the entry sheet is open, its text fields are parsed on every
 * pass and the quantity is converted to base units. The parsed values and error texts go to the
 * sheet content together with onSubmit.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.example.model.ProductEntity;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public abstract class TransactionFormSection {
    /**
     * The changed argument carries the caller's flags and is merged with this function's own
     * per-parameter checks to form dirty.
     */
    public static final void renderTransactionForm(List entries, List counterparties, List products, String currency,
            MultiCallback onSubmit, ValueCallback onCreate, AppLanguage language, Composer composer, int changed) {
        SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL;
        composer.startRestartGroup(1469272533);
        // Each parameter adds one of two bits: the higher one when the composer sees a new
        // instance or value. For example, currency adds 2048 when it changed and 1024 when it did
        // not. Language is compared by ordinal, so passing the same enum constant again keeps its
        // low bit.
        int dirty = changed | (composer.changedInstance(entries) ? 4 : 2)
                | (composer.changedInstance(counterparties) ? 32 : 16)
                | (composer.changedInstance(products) ? 256 : 128) | (composer.changed(currency) ? 2048 : 1024)
                | (composer.changedInstance(onSubmit) ? 16384 : 8192)
                | (composer.changedInstance(onCreate) ? 131072 : 65536)
                | (composer.changedInt(language.ordinal()) ? 1048576 : 524288);
        // The body is skipped only when the masked flags match a fixed pattern and the composer
        // allows skipping. The restart group is still ended below, so a recompose scope is
        // registered either way.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Strings are looked up from language on every pass rather than remembered, so a
            // language change takes effect on the next recomposition.
            LocalizedStrings strings = LocalizedStringsKt.localizedStrings(language);
            LabelSet labels = strings.inventoryLabels;
            String invalidNumberText = labels.invalidNumber;
            // Each rememberedValue call reads the next slot, and updateRememberedValue fills that
            // same slot. The EMPTY sentinel means the slot is new, so a fresh state is created
            // once and stored.
            Object rememberedEntrySheet = composer.rememberedValue();
            EmptyMarker2 empty = ComposerSentinels.EMPTY;
            if (rememberedEntrySheet == empty) {
                rememberedEntrySheet = MutableStates.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedEntrySheet);
            }
            MutableState showEntrySheet = (MutableState) rememberedEntrySheet;
            Object rememberedCreateSheet = composer.rememberedValue();
            if (rememberedCreateSheet == empty) {
                rememberedCreateSheet = MutableStates.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedCreateSheet);
            }
            MutableState showCreateSheet = (MutableState) rememberedCreateSheet;
            Object rememberedFormat = composer.rememberedValue();
            if (rememberedFormat == empty) {
                // The formatter has no keys, so it is built once with the locale current at first
                // composition and reused while this group stays in composition.
                rememberedFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
                composer.updateRememberedValue(rememberedFormat);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) rememberedFormat;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            CompositionLocalKey colorsKey = LocalColors.current;
            // The root column fills the available size, paints the theme background in a rectangle
            // and is padded by 16.
            Modifier rootModifier = androidx.compose.foundation.layout.b.i(
                    androidx.compose.foundation.a.a(fillMaxSize, ((AppColors) composer.consume(colorsKey)).background,
                            Shapes.RECTANGLE),
                    16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutSupport.TOP, Alignments.START,
                    composer, 0);
            // The key hash, the composition-local map and the materialized modifier are captured
            // before the node is started, so they describe this column's position.
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, rootModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new layout node is created only on first insertion. On later passes the existing
            // node is reused and only its properties below are refreshed.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, columnLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids redundant node updates.
            if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            RoundedShape cardShape = RoundedShapes.withRadius(14.0F);
            CardColorSet cardColors = CardStyles.colors(((AppColors) composer.consume(colorsKey)).surface, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // A full-width card with 14 radius hosts SummaryCardContent, which captures the
            // labels, the entries and both sheet flags.
            Cards.card(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F), cardShape, cardColors, null,
                    ComposableLambdas.remember(-303042627,
                            new SummaryCardContent(labels, entries, showCreateSheet, showEntrySheet), composer),
                    composer, 196614, 24);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.g(modifierCompanion, 14.0F));
            // The two branches use distinct replace-group keys, so their slots never mix when the
            // list switches between empty and non-empty.
            if (entries.isEmpty()) {
                composer.startReplaceGroup(-1282157719);
                // The box takes the space left in the column and centers its text, so the empty
                // message sits in the middle of the area below the card.
                Modifier boxModifier = ColumnScope.fillRemaining(fillMaxSize);
                BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, setLocalMap, boxLocalMap);
                if (composer.inserting || !LayoutSupport.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, boxMaterialized);
                az2.b(labels.emptyList, null, ((AppColors) composer.consume(colorsKey)).textMuted, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                // Closes the box node first, then the replace group, in the reverse order of
                // opening.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1281767615);
                Modifier listModifier = ColumnScope.fillRemaining(modifierCompanion);
                SpacedBy spacing = new SpacedBy(10.0F);
                // The item builder is rebuilt when entries, labels or the formatter change, or
                // when the currency bit is set. For example, a changed currency puts 2048 into the
                // 0x1c00 field and the test is true; an unchanged one leaves 1024 there and only
                // the other checks count.
                boolean listInvalid = composer.changedInstance(entries) | composer.changed(labels)
                        | composer.changedInstance(dateFormat) | (dirty & 0x1c00) == 2048;
                Object listContent = composer.rememberedValue();
                if (listInvalid || listContent == empty) {
                    listContent = new EntryListContent(entries, labels, dateFormat, currency);
                    composer.updateRememberedValue(listContent);
                }
                // Entries are laid out lazily with 10 between items in the space left below the
                // card.
                LazyLists.lazyColumn(listModifier, null, null, spacing, null, null, false, (ValueCallback) listContent,
                        composer, 24576, 238);
                composer.end(false);
            }
            // Closes the root column node, so both sheets below are emitted after the column
            // rather than inside it.
            composer.end(true);
            boolean createSheetVisible = (Boolean) showCreateSheet.getValue();
            // Stays empty unless the entry sheet is open and the selected product has a base unit.
            String unitText = "";
            if (createSheetVisible) {
                // These states live inside this replace group, so they are dropped when the sheet
                // closes and the name, category and price fields start empty each time it reopens.
                composer.startReplaceGroup(1095003083);
                Object rememberedName = composer.rememberedValue();
                if (rememberedName == empty) {
                    rememberedName = MutableStates.mutableStateOf("", policy);
                    composer.updateRememberedValue(rememberedName);
                }
                MutableState nameInput = (MutableState) rememberedName;
                Object rememberedCategory = composer.rememberedValue();
                if (rememberedCategory == empty) {
                    rememberedCategory = MutableStates.mutableStateOf("", policy);
                    composer.updateRememberedValue(rememberedCategory);
                }
                MutableState categoryInput = (MutableState) rememberedCategory;
                Object rememberedPrice = composer.rememberedValue();
                if (rememberedPrice == empty) {
                    rememberedPrice = MutableStates.mutableStateOf("", policy);
                    composer.updateRememberedValue(rememberedPrice);
                }
                MutableState priceInput = (MutableState) rememberedPrice;
                Object onDismissCreate = composer.rememberedValue();
                if (onDismissCreate == empty) {
                    // The dismiss handler is remembered without keys and captures showCreateSheet,
                    // the same state that opened the sheet.
                    onDismissCreate = new SheetLambdas(showCreateSheet, 29);
                    composer.updateRememberedValue(onDismissCreate);
                }
                // FormLambdas gets the three input states, onCreate, the sheet flag and the
                // strings, so the form can read its fields and hand them to onCreate.
                BottomSheets.sheet((ClickAction) onDismissCreate, null,
                        ComposableLambdas.remember(-1693946489, new FormLambdas(labels, nameInput, categoryInput,
                                priceInput, onCreate, showCreateSheet, strings), composer),
                        composer, 390, 2);
            } else {
                // When the sheet is hidden, an empty group is opened instead, so the end(false)
                // that follows always has a matching start.
                composer.startReplaceGroup(1084760621);
            }
            composer.end(false);
            if ((Boolean) showEntrySheet.getValue()) {
                composer.startReplaceGroup(1098497124);
                Object rememberedCounterparty = composer.rememberedValue();
                if (rememberedCounterparty == empty) {
                    // The initial counterparty is the first in the list, or null when the list is
                    // empty. It is taken once, so later list changes do not move an existing
                    // selection.
                    rememberedCounterparty = MutableStates.mutableStateOf(kotlin.collections.CollectionsKt.firstOrNull(counterparties), policy);
                    composer.updateRememberedValue(rememberedCounterparty);
                }
                MutableState selectedCounterparty = (MutableState) rememberedCounterparty;
                Object rememberedInvoice = composer.rememberedValue();
                if (rememberedInvoice == empty) {
                    // The remainder keeps at most five digits, with leading zeros dropped. For
                    // example, a time ending in 00042 gives "INV-42". The value is fixed while the
                    // sheet stays open.
                    rememberedInvoice = MutableStates.mutableStateOf("INV-" + System.currentTimeMillis() % 100000L,
                            policy);
                    composer.updateRememberedValue(rememberedInvoice);
                }
                MutableState invoiceNumber = (MutableState) rememberedInvoice;
                Object rememberedProduct = composer.rememberedValue();
                if (rememberedProduct == empty) {
                    rememberedProduct = MutableStates.mutableStateOf(kotlin.collections.CollectionsKt.firstOrNull(products), policy);
                    composer.updateRememberedValue(rememberedProduct);
                }
                MutableState selectedProduct = (MutableState) rememberedProduct;
                Object rememberedQuantity = composer.rememberedValue();
                if (rememberedQuantity == empty) {
                    // The quantity field starts with the text "10"; the price, paid and cost
                    // fields start blank.
                    rememberedQuantity = MutableStates.mutableStateOf("10", policy);
                    composer.updateRememberedValue(rememberedQuantity);
                }
                MutableState quantityText = (MutableState) rememberedQuantity;
                Object rememberedPriceText = composer.rememberedValue();
                if (rememberedPriceText == empty) {
                    rememberedPriceText = MutableStates.mutableStateOf("", policy);
                    composer.updateRememberedValue(rememberedPriceText);
                }
                MutableState priceText = (MutableState) rememberedPriceText;
                Object rememberedPaidText = composer.rememberedValue();
                if (rememberedPaidText == empty) {
                    rememberedPaidText = MutableStates.mutableStateOf("", policy);
                    composer.updateRememberedValue(rememberedPaidText);
                }
                MutableState paidText = (MutableState) rememberedPaidText;
                Object rememberedCostText = composer.rememberedValue();
                if (rememberedCostText == empty) {
                    rememberedCostText = MutableStates.mutableStateOf("", policy);
                    composer.updateRememberedValue(rememberedCostText);
                }
                MutableState costText = (MutableState) rememberedCostText;
                Object rememberedOption = composer.rememberedValue();
                if (rememberedOption == empty) {
                    rememberedOption = MutableStates.mutableStateOf(Boolean.TRUE, policy);
                    composer.updateRememberedValue(rememberedOption);
                }
                MutableState optionEnabled = (MutableState) rememberedOption;
                // Parsed again on every pass. A null result means the text could not be read as a
                // number.
                Long price = UnitFormatter.parse((String) priceText.getValue());
                Long paid = UnitFormatter.parse((String) paidText.getValue());
                Long cost = UnitFormatter.parse((String) costText.getValue());
                QuantityStrings quantityLabels = strings.quantityLabels;
                ProductEntity product = (ProductEntity) selectedProduct.getValue();
                String baseUnit;
                if (product != null) {
                    baseUnit = product.getBaseUnit();
                } else {
                    baseUnit = null;
                }
                if (baseUnit != null) {
                    unitText = baseUnit;
                }
                String unitLabel;
                // A missing or blank base unit is shown as "pcs".
                if (StringUtils.isBlank(unitText)) {
                    unitLabel = "pcs";
                } else {
                    unitLabel = unitText;
                }
                // Both the unit list and the selected unit are keyed on unitText. Switching to a
                // product with a different base unit rebuilds the list and resets the selection to
                // BASE.
                boolean unitsInvalid = composer.changed(unitText);
                Object rememberedUnits = composer.rememberedValue();
                WeightUnit baseWeightUnit = WeightUnit.BASE;
                if (unitsInvalid || rememberedUnits == empty) {
                    // The unit is trimmed and lower-cased with Locale.ROOT, so " KG " becomes "kg"
                    // and gets three choices; any other unit gets only BASE.
                    String normalizedUnit = StringUtils.trim(unitText).toString().toLowerCase(Locale.ROOT);
                    // kilogram products can also be entered in quintals or tonnes
                    if (normalizedUnit.equals("kg")) {
                        rememberedUnits = Lists.listOf(
                                new WeightUnit[]{baseWeightUnit, WeightUnit.QUINTAL, WeightUnit.TONNE});
                    } else {
                        rememberedUnits = Lists.singletonList(baseWeightUnit);
                    }
                    composer.updateRememberedValue(rememberedUnits);
                }
                List units = (List) rememberedUnits;
                boolean selectedUnitInvalid = composer.changed(unitText);
                Object rememberedSelectedUnit = composer.rememberedValue();
                if (selectedUnitInvalid || rememberedSelectedUnit == empty) {
                    rememberedSelectedUnit = MutableStates.mutableStateOf(baseWeightUnit, policy);
                    composer.updateRememberedValue(rememberedSelectedUnit);
                }
                MutableState selectedUnit = (MutableState) rememberedSelectedUnit;
                Long quantity = UnitFormatter.parseQuantity((String) quantityText.getValue());
                Long baseQuantity;
                // baseQuantity is the entered amount times the selected unit's multiplier. It
                // becomes null when the text does not parse, the value is negative, or
                // multiplyExact overflows a long and throws ArithmeticException.
                if (quantity != null) {
                    long quantityValue = quantity.longValue();
                    WeightUnit unit = (WeightUnit) selectedUnit.getValue();
                    if (quantityValue >= 0L) {
                        try {
                            baseQuantity = Math.multiplyExact(quantityValue, unit.multiplier);
                        } catch (ArithmeticException e) {
                            baseQuantity = null;
                        }
                    } else {
                        baseQuantity = null;
                    }
                } else {
                    baseQuantity = null;
                }
                // The quantity error shows whenever baseQuantity is null, including a blank field.
                // Price, paid and cost are optional: they get an error only when their text is
                // non-blank and fails to parse.
                String quantityError = baseQuantity == null ? quantityLabels.invalidQuantity : null;
                String priceError = !StringUtils.isBlank((String) priceText.getValue()) && price == null
                        ? invalidNumberText : null;
                String paidError = !StringUtils.isBlank((String) paidText.getValue()) && paid == null
                        ? labels.invalidAmount : null;
                String costError = !StringUtils.isBlank((String) costText.getValue()) && cost == null
                        ? invalidNumberText : null;
                ProductEntity currentProduct = (ProductEntity) selectedProduct.getValue();
                // The prefill block is rebuilt when baseQuantity changes and receives the product
                // selection and the price and cost text states. The effect relaunches whenever the
                // current product or baseQuantity changes.
                boolean prefillInvalid = composer.changed(baseQuantity);
                Object prefill = composer.rememberedValue();
                if (prefillInvalid || prefill == empty) {
                    prefill = new ProductPrefillEffect(baseQuantity, selectedProduct, priceText, costText, null);
                    composer.updateRememberedValue(prefill);
                }
                Effects.launchedEffect(currentProduct, baseQuantity, (BiCallback) prefill, composer);
                Object onDismissEntry = composer.rememberedValue();
                if (onDismissEntry == empty) {
                    onDismissEntry = new DismissLambdas(showEntrySheet, 0);
                    composer.updateRememberedValue(onDismissEntry);
                }
                // The sheet content gets both the raw field states and the values derived from
                // them this pass, so the two stay consistent within one recomposition.
                BottomSheets.sheet((ClickAction) onDismissEntry, null,
                        ComposableLambdas.remember(1013128702,
                                new StockEntrySheetContent(labels, units, selectedUnit, unitLabel, quantityLabels,
                                        quantity, priceError, costError, paidError, selectedCounterparty,
                                        invoiceNumber, selectedProduct, quantityError, quantityText, priceText,
                                        currency, costText, paidText, optionEnabled, strings, baseQuantity, price,
                                        paid, cost, onSubmit, showEntrySheet),
                                composer),
                        composer, 390, 2);
            } else {
                composer.startReplaceGroup(1084760621);
            }
            // Closes whichever replace group was opened for the entry sheet.
            composer.end(false);
        }
        // A non-null scope is given a block that calls this function again with the same arguments
        // and the original changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FormLambdas(entries, counterparties, products, currency, onSubmit, onCreate,
                    language, changed);
        }
    }
}
