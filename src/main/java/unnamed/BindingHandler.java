/* The payment form's quick add of a customer: (name, phone) saved as a new customer, suspending until it is. */
package unnamed;

public final class BindingHandler implements ThreeArgFunction {
    public final ShopViewModel model;
    public final int variant;

    public BindingHandler(ShopViewModel model, Object completion, int variant) {
        this.model = model;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object name, Object phone, Object continuation) {
        return model.addCustomer((String) name, (String) phone, (kotlin.coroutines.Continuation) continuation);
    }
}
