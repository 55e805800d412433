/*
 * The quick-add customer dialog's save button: with a name, saves the customer through the add
 * callback (name, phone; a suspend call) in the screen's scope, chooses the new customer and closes
 * the dialog; busy while it saves.
 */
package unnamed;

import com.example.model.CustomerEntity;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PaymentSheetContent implements gs0 {
    public final CoroutineScope scope;
    public final hs0 addCustomer;
    public final kl1 busy;
    public final kl1 name;
    public final kl1 phone;
    public final kl1 selectedCustomer;
    public final kl1 customerMenuOpen;
    public final kl1 visible;
    public final PaymentStrings strings;

    public PaymentSheetContent(CoroutineScope scope, hs0 addCustomer, kl1 busy, kl1 name, kl1 phone, kl1 selectedCustomer, kl1 customerMenuOpen,
            kl1 visible, PaymentStrings strings) {
        this.scope = scope;
        this.addCustomer = addCustomer;
        this.busy = busy;
        this.name = name;
        this.phone = phone;
        this.selectedCustomer = selectedCustomer;
        this.customerMenuOpen = customerMenuOpen;
        this.visible = visible;
        this.strings = strings;
    }

    @Override
    public Object g(Object composer, Object changed) {
        String typedName = ((String) name.getValue()).trim();
        bs0 save = () -> {
            busy.setValue(Boolean.TRUE);
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveCustomer(this, typedName));
            return kotlin.Unit.INSTANCE;
        };
        hf4.c(save, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "quick_add_save"),
                !typedName.isEmpty() && !Boolean.TRUE.equals(busy.getValue()), null, null, null, (gs0) (c, ch) -> {
                    az2.b(strings.quickAddSave, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The save: the add callback's customer (null when it could not be saved) becomes the chosen one. */
    static final class SaveCustomer extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final PaymentSheetContent owner;
        final String typedName;
        int label;

        SaveCustomer(PaymentSheetContent owner, String typedName) {
            super(2, null);
            this.owner = owner;
            this.typedName = typedName;
        }

        SaveCustomer(PaymentSheetContent owner, String typedName, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.owner = owner;
            this.typedName = typedName;
        }

        @Override
        public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
            return new SaveCustomer(owner, typedName, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((SaveCustomer) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object saved;
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                saved = owner.addCustomer.invoke(typedName, ((String) owner.phone.getValue()).trim(), this);
                if (saved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return saved;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
                saved = result;
            }
            owner.busy.setValue(Boolean.FALSE);
            if (saved instanceof CustomerEntity) {
                owner.selectedCustomer.setValue(saved);
                owner.customerMenuOpen.setValue(Boolean.FALSE);
                owner.visible.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
