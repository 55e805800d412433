/*
 * Composes a payment form. Method, customer, amount, credit, note, reference and the dialog's
 * fields are remembered as state across passes. On each pass the inputs are parsed into payable
 * amount, change, credit owed, limit overrun and validation texts. PaymentScreen receives these
 * and is rendered by w94.a with onBack, and a dialog built with t74.a is added while showDialog is
 * true. A PaymentFormContentUpdate is registered with the recompose scope, with tag 0 on the early
 * return and 1 at the end.
 */
package unnamed;

import com.example.model.CustomerEntity;
import com.example.model.PaymentMethod;

import java.util.List;
import java.util.Map;

public abstract class PaymentFormKt {
    /**
     * Reads the PaymentMethod currently held in the given state.
     */
    public static final PaymentMethod selectedMethod(kl1 value) {
        return (PaymentMethod) value.getValue();
    }

    public static final void PaymentFormContent(boolean visible, long totalMinor, List paymentMethods, String currencyCode, Map customers, boolean isProcessing, ls0 onConfirm, bs0 onBack, hs0 theme, Screen screen, w20 composer, int changed) {
        yc5 snapshotPolicy = yc5.U;
        // These calls throw if a required argument is null; currencyCode, customers and theme are
        // not checked this way.
        paymentMethods.getClass();
        onConfirm.getClass();
        onBack.getClass();
        screen.getClass();
        composer.X(1202471891);
        // Each argument adds a flag pair depending on whether the composer reports it changed.
        // When the masked result matches the fixed pattern and composer.D() holds, the body is
        // skipped through composer.R().
        if (((changed | (composer.g(visible) ? 4 : 2) | (composer.e(totalMinor) ? 32 : 16) | (composer.h(paymentMethods) ? 256 : 128) | (composer.f(currencyCode) ? 2048 : 1024) | (composer.h(customers) ? 16384 : 8192) | (composer.g(isProcessing) ? 131072 : 65536) | (composer.h(onConfirm) ? 1048576 : 524288) | (composer.h(theme) ? 67108864 : 33554432) | (composer.d(screen.ordinal()) ? 536870912 : 268435456)) & 0x12492493) == 306783378 && composer.D()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
            }
            composer.r();
            // When hidden, nothing is composed: the update is registered with tag 0 and the
            // function returns before the final registration.
            if (!visible) {
                i42 recomposeScope = composer.u();
                if (recomposeScope != null) {
                    recomposeScope.d = new PaymentFormContentUpdate(visible, totalMinor, paymentMethods, currencyCode, customers, isProcessing, onConfirm, onBack, theme, screen, changed, 0);
                    return;
                }
                return;
            }
            LabelSet2 strings = AppStrings.select(screen);
            PaymentStrings paymentStrings = strings.payment;
            // Each block below reads the next remembered value. On the first pass, when it equals
            // r20.a, the block creates the value with wb5.d and stores it with f0. Values come
            // back in the order they were stored, so the blocks must keep this order.
            Object methodValue = composer.M();
            qx4 empty = r20.a;
            if (methodValue == empty) {
                methodValue = wb5.d(PaymentMethod.CASH, snapshotPolicy);
                composer.f0(methodValue);
            }
            kl1 paymentMethodState = (kl1) methodValue;
            Object customerValue = composer.M();
            if (customerValue == empty) {
                customerValue = wb5.d(null, snapshotPolicy);
                composer.f0(customerValue);
            }
            kl1 selectedCustomer = (kl1) customerValue;
            Object amountValue = composer.M();
            // The amount field starts as the formatted total, and because it is created only once,
            // a later change to totalMinor does not reset it.
            if (amountValue == empty) {
                amountValue = wb5.d(UnitFormatter.format(totalMinor), snapshotPolicy);
                composer.f0(amountValue);
            }
            kl1 amountInput = (kl1) amountValue;
            Object creditValue = composer.M();
            if (creditValue == empty) {
                creditValue = wb5.d("", snapshotPolicy);
                composer.f0(creditValue);
            }
            kl1 creditInput = (kl1) creditValue;
            Object noteValue = composer.M();
            if (noteValue == empty) {
                noteValue = wb5.d("", snapshotPolicy);
                composer.f0(noteValue);
            }
            kl1 noteInput = (kl1) noteValue;
            Object referenceValue = composer.M();
            if (referenceValue == empty) {
                referenceValue = wb5.d("", snapshotPolicy);
                composer.f0(referenceValue);
            }
            kl1 referenceInput = (kl1) referenceValue;
            Object formFlagValue = composer.M();
            if (formFlagValue == empty) {
                formFlagValue = wb5.d(Boolean.FALSE, snapshotPolicy);
                composer.f0(formFlagValue);
            }
            kl1 formFlag = (kl1) formFlagValue;
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                // A coroutine scope from ry3.f is wrapped in g30 and kept, then handed to the
                // dialog content.
                scopeValue = new g30(ry3.f(composer));
                composer.f0(scopeValue);
            }
            u50 coroutineScope = ((g30) scopeValue).P;
            Object dialogValue = composer.M();
            if (dialogValue == empty) {
                dialogValue = wb5.d(Boolean.FALSE, snapshotPolicy);
                composer.f0(dialogValue);
            }
            kl1 showDialog = (kl1) dialogValue;
            Object dialogFirstValue = composer.M();
            if (dialogFirstValue == empty) {
                dialogFirstValue = wb5.d("", snapshotPolicy);
                composer.f0(dialogFirstValue);
            }
            kl1 dialogFirstInput = (kl1) dialogFirstValue;
            Object dialogSecondValue = composer.M();
            if (dialogSecondValue == empty) {
                dialogSecondValue = wb5.d("", snapshotPolicy);
                composer.f0(dialogSecondValue);
            }
            kl1 dialogSecondInput = (kl1) dialogSecondValue;
            Object dialogBusyValue = composer.M();
            if (dialogBusyValue == empty) {
                dialogBusyValue = wb5.d(Boolean.FALSE, snapshotPolicy);
                composer.f0(dialogBusyValue);
            }
            kl1 dialogBusy = (kl1) dialogBusyValue;
            Object dialogFlagValue = composer.M();
            if (dialogFlagValue == empty) {
                dialogFlagValue = wb5.d(Boolean.FALSE, snapshotPolicy);
                composer.f0(dialogFlagValue);
            }
            kl1 dialogFlag = (kl1) dialogFlagValue;
            UnitFormatHolder unitFormatHolder = UnitFormatter.holder;
            Long parsedAmount = UnitFormatter.parseAmount((String) amountInput.getValue());
            Long parsedCredit = UnitFormatter.parseAmount((String) creditInput.getValue());
            // An error text appears only when tp2.r is false for the input and the input does not
            // parse; an unparsed value counts as 0 below.
            String amountError = (tp2.r((String) amountInput.getValue()) || parsedAmount != null) ? null : paymentStrings.amountError;
            String creditError = (tp2.r((String) creditInput.getValue()) || parsedCredit != null) ? null : paymentStrings.creditError;
            long amount = parsedAmount != null ? parsedAmount.longValue() : 0L;
            long credit = parsedCredit != null ? parsedCredit.longValue() : 0L;
            // Credit lowers what must be paid, and anything paid above that becomes change, both
            // clamped at zero. Total 1000 with credit 300 gives payable 700; amount 1000 then
            // gives change 300 and amount 500 gives 0.
            long payable = totalMinor - credit;
            if (payable < 0) {
                payable = 0;
            }
            long change = amount - payable;
            if (change < 0) {
                change = 0;
            }
            boolean requiresPaymentReference = ((PaymentMethod) paymentMethodState.getValue()).getRequiresPaymentReference();
            String referenceError = (requiresPaymentReference && tp2.r((String) referenceInput.getValue())) ? paymentStrings.referenceError : null;
            boolean usesCredit = ((PaymentMethod) paymentMethodState.getValue()) == PaymentMethod.CREDIT || ((PaymentMethod) paymentMethodState.getValue()) == PaymentMethod.SPLIT;
            long creditAmount;
            // CREDIT puts the whole payable on account and SPLIT only the part not paid now, so
            // payable 700 with amount 200 gives 500; other methods add nothing.
            switch ((PaymentMethod) paymentMethodState.getValue()) {
                case CREDIT:
                    creditAmount = payable;
                    break;
                case SPLIT:
                    creditAmount = payable - amount;
                    break;
                default:
                    creditAmount = 0L;
                    break;
            }
            CustomerEntity customerEntity = (CustomerEntity) selectedCustomer.getValue();
            // A customer missing from the balances map, or no customer at all, counts as balance
            // 0, and with no customer the limit is 0 as well.
            Long balance = customerEntity != null ? (Long) customers.get(customerEntity.getId()) : null;
            long customerBalance = balance != null ? balance.longValue() : 0L;
            CustomerEntity customerEntity2 = (CustomerEntity) selectedCustomer.getValue();
            long creditLimitMinor = customerEntity2 != null ? customerEntity2.getCreditLimitMinor() : 0L;
            // Overrun is how far the new credit takes the balance past the limit: balance 400,
            // credit 500 and limit 800 give 100. That sets exceedsLimit only for credit-using
            // methods with a customer selected.
            long overLimit = customerBalance + creditAmount - creditLimitMinor;
            if (overLimit < 0L) {
                overLimit = 0L;
            }
            boolean exceedsLimit = usesCredit && ((CustomerEntity) selectedCustomer.getValue()) != null && overLimit > 0L;
            String splitError;
            // A split amount must be above zero and below payable; this check runs only when the
            // amount itself parsed without error.
            if (((PaymentMethod) paymentMethodState.getValue()) == PaymentMethod.SPLIT && amountError == null) {
                splitError = amount <= 0 ? paymentStrings.minimumError : amount >= payable ? paymentStrings.maximumError : null;
            } else {
                splitError = null;
            }
            // Both branches call composer.W, with different keys, so the composer.q(false) below
            // closes a group either way.
            if ((Boolean) showDialog.getValue()) {
                composer.W(-1474462647);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    // The dismiss action over dialogBusy and showDialog is created once and
                    // reused.
                    dismissValue = new AuthStateAction(dialogBusy, showDialog, 4);
                    composer.f0(dismissValue);
                }
                bs0 onDismiss = (bs0) dismissValue;
                t74.a(onDismiss, vm4.b(-2140726051, new PaymentSheetContent(coroutineScope, theme, dialogBusy, dialogFirstInput, dialogSecondInput, selectedCustomer, dialogFlag, showDialog, paymentStrings), composer), null, vm4.b(2080656667, new PaymentSheetActions(dialogBusy, showDialog, strings, 0), composer), null, vm4.b(2007072089, new PaymentSheetHeader(paymentStrings, 8), composer), vm4.b(-177203848, new ScreenSectionContent(dialogFirstInput, paymentStrings, dialogSecondInput, 2), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.W(-1483402737);
            }
            composer.q(false);
            // The main screen gets every derived value and state holder, so its totals and
            // messages follow the values computed above.
            w94.a(onBack, null, vm4.b(-883871446, new PaymentScreen(isProcessing, amountError, creditError, splitError, referenceError, amount, payable, usesCredit, exceedsLimit, onConfirm, credit, onBack, paymentStrings, currencyCode, strings, overLimit, requiresPaymentReference, paymentMethodState, amountInput, selectedCustomer, formFlag, dialogFirstInput, dialogSecondInput, showDialog, paymentMethods, dialogFlag, creditAmount, customerBalance, creditLimitMinor, parsedAmount, change, referenceInput, creditInput, noteInput), composer), composer, 390, 2);
        }
        // After composing, the update is registered with tag 1.
        i42 recomposeScope2 = composer.u();
        if (recomposeScope2 != null) {
            recomposeScope2.d = new PaymentFormContentUpdate(visible, totalMinor, paymentMethods, currencyCode, customers, isProcessing, onConfirm, onBack, theme, screen, changed, 1);
        }
    }
}
