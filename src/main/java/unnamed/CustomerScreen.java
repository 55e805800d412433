/*
 * Renders the customer list screen: a summary card with the total owed, a search field, the
 * filtered customer list, and up to four dialogs (add customer, adjust balance, customer ledger,
 * confirmation). Ledger entries are grouped into per-customer totals, and the positive totals are
 * summed into one outstanding amount. Both results and the search results are cached in the
 * composer and rebuilt only when their inputs change. Small state holders for the dialog targets,
 * note text and selected entry are shared between the list rows and the dialogs. A dialog is shown
 * whenever its holder is non-null or true.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.example.model.CustomerEntity;
import com.example.model.CustomerLedgerEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class CustomerScreen {
    /**
     * The composer is the last argument, and changed carries the caller's change bits. Both are
     * passed through unchanged to the restart lambda so that a recomposition can call this method
     * again with the same arguments.
     */
    public static final void showCustomers(List customers, List ledger, String currency, ActionCallback onCreate, Binding onAdjust, Screen screen, Map details, BiCallback onConfirm, UiComposer composer, int changed) {
        // One policy object is used for every state holder created below, including those inside
        // the dialog groups.
        StatePolicy policy = StatePolicy.DEFAULT;
        composer.startRestartGroup(-2065779731);
        // Each argument adds one of two values: the larger one when the composer reports that
        // argument as changed. For example, customers adds 4 when changed and 2 otherwise, and
        // currency adds 256 or 128. The combined value drives the skip test and the currency check
        // used for the list content.
        int dirty = changed | (composer.changedInstance(customers) ? 4 : 2) | (composer.changedInstance(ledger) ? 32 : 16)
                | (composer.changed(currency) ? 256 : 128) | (composer.changedInstance(onCreate) ? 2048 : 1024)
                | (composer.changedInstance(onAdjust) ? 16384 : 8192) | (composer.changedInt(screen.ordinal()) ? 131072 : 65536)
                | (composer.changedInstance(details) ? 1048576 : 524288) | (composer.changedInstance(onConfirm) ? 8388608 : 4194304);
        // The whole body is skipped only when the masked bits match the fixed pattern and the
        // composer is in skipping mode; otherwise every group below is emitted again.
        if ((0x492493 & dirty) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LabelSet2 strings = Localization.stringsFor(screen);
            CustomerStrings customerTexts = strings.customerStrings;
            AlertStrings alerts = strings.alerts;
            EmptyMarker empty = Remember.EMPTY;

            // Each rememberedValue call reads the next slot in call order, and EMPTY marks a slot
            // that has never been filled. The holders below must keep this order, or each one
            // would receive another holder's state.
            Object queryValue = composer.rememberedValue();
            if (queryValue == empty) {
                queryValue = States.mutable("", policy);
                composer.updateRememberedValue(queryValue);
            }
            MutableValue query = (MutableValue) queryValue;
            Object addDialogValue = composer.rememberedValue();
            if (addDialogValue == empty) {
                addDialogValue = States.mutable(Boolean.FALSE, policy);
                composer.updateRememberedValue(addDialogValue);
            }
            MutableValue addDialogVisible = (MutableValue) addDialogValue;
            // Null means closed: the balance, ledger and confirmation dialogs further down appear
            // only while their holder contains a customer.
            Object balanceTargetValue = composer.rememberedValue();
            if (balanceTargetValue == empty) {
                balanceTargetValue = States.mutable(null, policy);
                composer.updateRememberedValue(balanceTargetValue);
            }
            MutableValue balanceTarget = (MutableValue) balanceTargetValue;
            Object ledgerTargetValue = composer.rememberedValue();
            if (ledgerTargetValue == empty) {
                ledgerTargetValue = States.mutable(null, policy);
                composer.updateRememberedValue(ledgerTargetValue);
            }
            MutableValue ledgerTarget = (MutableValue) ledgerTargetValue;
            Object pendingCustomerValue = composer.rememberedValue();
            if (pendingCustomerValue == empty) {
                pendingCustomerValue = States.mutable(null, policy);
                composer.updateRememberedValue(pendingCustomerValue);
            }
            MutableValue pendingCustomer = (MutableValue) pendingCustomerValue;
            // noteText and selectedEntry live at screen level rather than inside the ledger
            // dialog's group, so the confirmation dialog can still read them after the ledger
            // dialog closes.
            Object noteTextValue = composer.rememberedValue();
            if (noteTextValue == empty) {
                noteTextValue = States.mutable("", policy);
                composer.updateRememberedValue(noteTextValue);
            }
            MutableValue noteText = (MutableValue) noteTextValue;
            Object selectedEntryValue = composer.rememberedValue();
            if (selectedEntryValue == empty) {
                selectedEntryValue = States.mutable(null, policy);
                composer.updateRememberedValue(selectedEntryValue);
            }
            MutableValue selectedEntry = (MutableValue) selectedEntryValue;

            // Ledger totals per customer id
            boolean ledgerChanged = composer.changed(ledger);
            // The changed check runs before the if on every pass, so the slot sequence is the same
            // whether or not the cache is rebuilt.
            Object totalsValue = composer.rememberedValue();
            if (ledgerChanged || totalsValue == empty) {
                // The first pass groups entries by customer id. The LinkedHashMap keeps ids in the
                // order they first appear in the ledger.
                LinkedHashMap grouped = new LinkedHashMap<>();
                Iterator iterator = ledger.iterator();
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    String customerId = ((CustomerLedgerEntity) entry).getCustomerId();
                    Object group = grouped.get(customerId);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        grouped.put(customerId, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(entry);
                }
                // The second pass adds up getAmountMinor for each group. For example, one id with
                // entries 500 and -200 maps to 300. Ids with no entries are absent, so callers
                // must treat a missing key as zero.
                LinkedHashMap sums = new LinkedHashMap<>(CollectionSizing.mapCapacity(grouped.size()));
                totalsValue = sums;
                for (Map.Entry group : (Set<Map.Entry>) grouped.entrySet()) {
                    Object key = group.getKey();
                    long sum = 0L;
                    for (CustomerLedgerEntity item : (Iterable<CustomerLedgerEntity>) group.getValue()) {
                        sum = item.getAmountMinor() + sum;
                    }
                    sums.put(key, sum);
                }
                composer.updateRememberedValue(totalsValue);
            }
            Map totals = (Map) totalsValue;

            // Customers matching the search query by name or phone
            String currentQuery = (String) query.getValue();
            boolean customersChanged = composer.changed(customers);
            // The cache is rebuilt when either the query text or the customers list changes. The
            // bitwise OR keeps both changed calls running, so both slots are always consumed.
            boolean filterChanged = composer.changed(currentQuery) | customersChanged;
            Object filteredValue = composer.rememberedValue();
            if (filterChanged || filteredValue == empty) {
                ArrayList matches = new ArrayList<>();
                filteredValue = matches;
                Iterator iterator = customers.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    CustomerEntity entity = (CustomerEntity) item;
                    // A blank query keeps every customer. Otherwise a customer stays only if its
                    // name or its phone contains the query, with true passed to both checks.
                    if (!StringChecks.isBlank((String) query.getValue())
                            && !StringChecks.contains(entity.getName(), (String) query.getValue(), true)
                            && !StringChecks.contains(entity.getPhone(), (String) query.getValue(), true)) {
                        continue;
                    }
                    matches.add(item);
                }
                composer.updateRememberedValue(filteredValue);
            }
            List filtered = (List) filteredValue;

            // Sum of all positive balances
            boolean totalsChanged = composer.changed(totals);
            // The cache is keyed on the totals map. A new map is created whenever the ledger
            // changes, so this follows ledger updates.
            Object outstandingValue = composer.rememberedValue();
            if (totalsChanged || outstandingValue == empty) {
                Iterable balances = totals.values();
                ArrayList positive = new ArrayList<>();
                for (Object balance : balances) {
                    // Only balances above zero count toward the total. For example, totals of 300,
                    // -100 and 50 give 350, because the negative balance is dropped.
                    if (((Number) balance).longValue() > 0L) {
                        positive.add(balance);
                    }
                }
                outstandingValue = Iterables.sumLongs(positive);
                composer.updateRememberedValue(outstandingValue);
            }
            long outstanding = ((Number) outstandingValue).longValue();

            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            LocalKey colorsKey = LocalColors.local;
            UiModifier rootModifier = androidx.compose.foundation.layout.b.i(
                    androidx.compose.foundation.a.a(fillMaxSize, ((AppColors) composer.consume(colorsKey)).background, Shapes.RECTANGLE),
                    16.0F);
            // This block creates or reuses the root column node, then sets its measure policy,
            // local map, key hash and modifier. The matching end(true) comes after the list or the
            // empty message.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Common.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, rootModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY;
            // The key hash is written only when the node is new or the stored hash differs, which
            // avoids a redundant update on reuse.
            if (composer.inserting || !Common.equal(composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);

            RoundedShape cardShape = Corners.rounded(14.0F);
            CardPalette cardColors = Cards.colors(((AppColors) composer.consume(colorsKey)).card, composer);
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            // The summary card receives the outstanding amount, the currency, and the add-dialog
            // flag holder.
            CardBox.render(androidx.compose.foundation.layout.c.e(modifierRoot, 1.0F), cardShape, cardColors, null,
                    Lambdas.remember(-1024378107, new ActionButtonsLambda(customerTexts, outstanding, currency, (MutableState) addDialogVisible, 0), composer),
                    composer, 196614, 24);
            Spacers.space(composer, androidx.compose.foundation.layout.c.g(modifierRoot, 14.0F));

            String queryText = (String) query.getValue();
            RoundedShape fieldShape = Corners.rounded(12.0F);
            UiModifier searchModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(modifierRoot, 1.0F),
                    "customer_search_input");
            // The change handler wraps the query holder and is created once. A new query value
            // therefore reaches the filter through query.getValue on the next pass.
            Object onQueryChange = composer.rememberedValue();
            if (onQueryChange == empty) {
                onQueryChange = new StateSetter((MutableValueState) query, 12);
                composer.updateRememberedValue(onQueryChange);
            }
            TextFields.outlined(queryText, (ActionCallback) onQueryChange, searchModifier, false, null, null,
                    Lambdas.remember(-1958071458, new SearchPlaceholder(customerTexts, 0), composer), SearchIconSlot.INSTANCE, null, null,
                    false, null, null, null, true, 0, 0, fieldShape, null, composer, 113246640, 12582912, 6159992);
            Spacers.space(composer, androidx.compose.foundation.layout.c.g(modifierRoot, 12.0F));

            // The two branches use different replace-group keys, so switching between the empty
            // message and the list replaces the content instead of reusing its slots.
            if (filtered.isEmpty()) {
                composer.startReplaceGroup(-2140201261);
                UiModifier boxModifier = ColumnWeight.apply(fillMaxSize);
                BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalMap boxLocalMap = composer.currentLocalMap();
                UiModifier boxMaterialized = Modifiers.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, setLocalMap, boxLocalMap);
                if (composer.inserting || !Common.equal(composer.rememberedValue(), boxKeyHash)) {
                    Helpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, boxMaterialized);
                Labels.text(customerTexts.emptyText, null, ((AppColors) composer.consume(colorsKey)).hint, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                // end(true) closes the box node, and end(false) closes the replace group opened
                // for the empty branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2139643695);
                UiModifier listModifier = ColumnWeight.apply(modifierRoot);
                Spacing spacing = new Spacing(10.0F);
                // The last term is true when currency was reported changed (256 rather than 128 in
                // its bits). A currency change therefore also rebuilds the row content.
                boolean listChanged = composer.changedInstance(filtered) | composer.changedInstance(totals) | composer.changed(customerTexts)
                        | (dirty & 0x380) == 256;
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    // The rows receive the ledger and balance target holders, which the dialogs
                    // below read.
                    listContent = new CustomerListContent(filtered, totals, customerTexts, currency, ledgerTarget, balanceTarget, 1);
                    composer.updateRememberedValue(listContent);
                }
                LazyLists.column(listModifier, null, null, spacing, null, null, false, (ActionCallback) listContent, composer, 24576, 238);
                composer.end(false);
            }
            // Closes the root column node opened before the summary card.
            composer.end(true);

            // The add dialog's input holders are remembered inside this group. They are dropped
            // when the dialog is hidden, so each opening starts with empty fields and a limit of
            // "3000".
            if ((Boolean) addDialogVisible.getValue()) {
                composer.startReplaceGroup(955849225);
                Object nameValue = composer.rememberedValue();
                if (nameValue == empty) {
                    nameValue = States.mutable("", policy);
                    composer.updateRememberedValue(nameValue);
                }
                MutableValue nameInput = (MutableValue) nameValue;
                Object phoneValue = composer.rememberedValue();
                if (phoneValue == empty) {
                    phoneValue = States.mutable("", policy);
                    composer.updateRememberedValue(phoneValue);
                }
                MutableValue phoneInput = (MutableValue) phoneValue;
                Object addressValue = composer.rememberedValue();
                if (addressValue == empty) {
                    addressValue = States.mutable("", policy);
                    composer.updateRememberedValue(addressValue);
                }
                MutableValue addressInput = (MutableValue) addressValue;
                Object limitValue = composer.rememberedValue();
                if (limitValue == empty) {
                    limitValue = States.mutable("3000", policy);
                    composer.updateRememberedValue(limitValue);
                }
                MutableValue limitInput = (MutableValue) limitValue;
                Object nameErrorValue = composer.rememberedValue();
                if (nameErrorValue == empty) {
                    nameErrorValue = States.mutable(null, policy);
                    composer.updateRememberedValue(nameErrorValue);
                }
                MutableValue nameError = (MutableValue) nameErrorValue;
                Object noteValue = composer.rememberedValue();
                if (noteValue == empty) {
                    noteValue = States.mutable("", policy);
                    composer.updateRememberedValue(noteValue);
                }
                MutableValue noteInput = (MutableValue) noteValue;
                Object emailValue = composer.rememberedValue();
                if (emailValue == empty) {
                    emailValue = States.mutable("", policy);
                    composer.updateRememberedValue(emailValue);
                }
                MutableValue emailInput = (MutableValue) emailValue;
                Object savingValue = composer.rememberedValue();
                if (savingValue == empty) {
                    savingValue = States.mutable(Boolean.FALSE, policy);
                    composer.updateRememberedValue(savingValue);
                }
                MutableValue saving = (MutableValue) savingValue;
                Object phoneErrorValue = composer.rememberedValue();
                if (phoneErrorValue == empty) {
                    phoneErrorValue = States.mutable(null, policy);
                    composer.updateRememberedValue(phoneErrorValue);
                }
                MutableValue phoneError = (MutableValue) phoneErrorValue;
                Object onDismissAdd = composer.rememberedValue();
                if (onDismissAdd == empty) {
                    onDismissAdd = new SetStateAction((kl1) addDialogVisible, 23);
                    composer.updateRememberedValue(onDismissAdd);
                }
                // The dialog content receives every input, error and saving holder, together with
                // onCreate and the visibility flag.
                Dialogs.show((Action) onDismissAdd, null,
                        Lambdas.remember(-284647301,
                        new AddCustomerDialogContent(customerTexts, nameInput, phoneInput, phoneError, strings, emailInput, saving, addressInput,
                                limitInput, nameError, currency, onCreate, addDialogVisible, noteInput), composer), composer,
                        390, 2);
            } else {
                // All four else branches start a group with the same key, so a hidden dialog still
                // leaves one group in the slot table. The end(false) after each if/else closes
                // whichever group was started.
                composer.startReplaceGroup(941023413);
            }
            composer.end(false);

            if ((CustomerEntity) balanceTarget.getValue() != null) {
                composer.startReplaceGroup(963288109);
                CustomerEntity customer = (CustomerEntity) balanceTarget.getValue();
                Long balance = (Long) totals.get(customer.getId());
                // A customer with no ledger entries has no key in totals, so its balance falls
                // back to 0.
                long currentBalance = balance != null ? balance.longValue() : 0L;
                Object amountValue = composer.rememberedValue();
                if (amountValue == empty) {
                    // The amount field is seeded with the formatted balance only when the slot is
                    // empty. If the balance changes while the dialog is open, the text already in
                    // the field stays.
                    amountValue = States.mutable(Amounts.format(currentBalance), policy);
                    composer.updateRememberedValue(amountValue);
                }
                MutableValue amountInput = (MutableValue) amountValue;
                Object commentValue = composer.rememberedValue();
                if (commentValue == empty) {
                    commentValue = States.mutable("", policy);
                    composer.updateRememberedValue(commentValue);
                }
                MutableValue commentInput = (MutableValue) commentValue;
                Object amountErrorValue = composer.rememberedValue();
                if (amountErrorValue == empty) {
                    amountErrorValue = States.mutable(null, policy);
                    composer.updateRememberedValue(amountErrorValue);
                }
                MutableValue amountError = (MutableValue) amountErrorValue;
                Object onDismissBalance = composer.rememberedValue();
                if (onDismissBalance == empty) {
                    onDismissBalance = new SetStateAction((kl1) balanceTarget, 24);
                    composer.updateRememberedValue(onDismissBalance);
                }
                Action dismissBalance = (Action) onDismissBalance;
                // The content receives onAdjust and the balance target holder, alongside the
                // inputs and the shared strings.
                BalanceDialogContent balanceContent = new BalanceDialogContent(customerTexts, customer, currentBalance, currency, amountInput,
                        amountError, commentInput, onAdjust, balanceTarget, strings);
                Dialogs.show(dismissBalance, null, Lambdas.remember(1054311908, balanceContent, composer), composer, 390, 2);
            } else {
                composer.startReplaceGroup(941023413);
            }
            composer.end(false);

            if ((CustomerEntity) ledgerTarget.getValue() != null) {
                composer.startReplaceGroup(967859090);
                CustomerEntity customer = (CustomerEntity) ledgerTarget.getValue();
                String customerId = customer.getId();
                boolean entriesLedgerChanged = composer.changed(ledger);
                // The cached list is rebuilt when the ledger or the target customer's id changes.
                // It holds only that customer's entries, ordered by EntryComparator(8).
                boolean entriesChanged = composer.changed(customerId) | entriesLedgerChanged;
                Object entriesValue = composer.rememberedValue();
                if (entriesChanged || entriesValue == empty) {
                    ArrayList own = new ArrayList<>();
                    Iterator iterator = ledger.iterator();
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        if (Common.equal(((CustomerLedgerEntity) entry).getCustomerId(), customer.getId())) {
                            own.add(entry);
                        }
                    }
                    entriesValue = Iterables.sortedWith(own, new EntryComparator(8));
                    composer.updateRememberedValue(entriesValue);
                }
                List entries = (List) entriesValue;
                Object formatValue = composer.rememberedValue();
                if (formatValue == empty) {
                    // The date format uses the device's default locale. It is created once each
                    // time the dialog opens and is shared with the ledger content.
                    formatValue = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
                    composer.updateRememberedValue(formatValue);
                }
                SimpleDateFormat dateFormat = (SimpleDateFormat) formatValue;
                Object onDismissLedger = composer.rememberedValue();
                if (onDismissLedger == empty) {
                    onDismissLedger = new SetStateAction((kl1) ledgerTarget, 25);
                    composer.updateRememberedValue(onDismissLedger);
                }
                Action dismissLedger = (Action) onDismissLedger;
                // The ledger content receives noteText, selectedEntry and pendingCustomer, which
                // connect it to the confirmation dialog below.
                CustomerDetailsRenderer ledgerContent = new CustomerDetailsRenderer(details, customer, entries, customerTexts, dateFormat, currency,
                        totals, (MutableState) ledgerTarget, strings, alerts, (MutableState) noteText, (MutableState) selectedEntry, (MutableState) pendingCustomer);
                Dialogs.show(dismissLedger, null, Lambdas.remember(-1554755453, ledgerContent, composer), composer, 390, 2);
            } else {
                composer.startReplaceGroup(941023413);
            }
            composer.end(false);

            // The confirmation dialog appears while pendingCustomer holds a customer. It reads the
            // note and selected entry that were set through the ledger dialog.
            if ((CustomerEntity) pendingCustomer.getValue() != null) {
                composer.startReplaceGroup(977046529);
                CustomerEntity customer = (CustomerEntity) pendingCustomer.getValue();
                Object onDismissConfirm = composer.rememberedValue();
                if (onDismissConfirm == empty) {
                    onDismissConfirm = new SetStateAction((kl1) pendingCustomer, 29);
                    composer.updateRememberedValue(onDismissConfirm);
                }
                // The confirm content receives onConfirm, the customer, the note, the selected
                // entry and the pendingCustomer holder. The cancel content receives only the
                // pendingCustomer holder and the strings.
                AlertDialogs.show((Action) onDismissConfirm,
                        Lambdas.remember(-167002783,
                                new ConfirmButtonContent(onConfirm, customer, alerts, noteText, pendingCustomer, selectedEntry, strings), composer),
                        null, Lambdas.remember(-983050013, new CancelButtonContent(pendingCustomer, strings, 0), composer), null,
                        Lambdas.remember(-1799097243, new TitleContent(alerts, 3), composer),
                        Lambdas.remember(2087846438, new MessageContent(customer, totals, currency, noteText, alerts, selectedEntry), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(941023413);
            }
            composer.end(false);
        }
        // A non-null scope gets a lambda that calls this method again with the same arguments
        // (MainScreenContent's variant 1).
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MainScreenContent(customers, ledger, currency, onCreate, onAdjust, screen, details, onConfirm, changed);
        }
    }
}
