/* The customer sign-up's submit: its six values go to the customer registration (SignUpTask). */
package unnamed;

public final class MovementLambda implements SixArgFunction {
    public final ShopViewModel model;

    public MovementLambda(ShopViewModel model) {
        this.model = model;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object consent) {
        DashboardActionsKt.registerCustomer(model, (String) a, (String) b, (String) c, (String) d, (String) e, Boolean.TRUE.equals(consent));
        return kotlin.Unit.INSTANCE;
    }
}
