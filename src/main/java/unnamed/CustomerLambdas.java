/* A text of the customers screen as a button's content: 0 the add-customer button. */
package unnamed;

public final class CustomerLambdas implements ComposableContent {
    public final CustomerStrings strings;
    public final int index;

    public CustomerLambdas(CustomerStrings strings, int index) {
        this.strings = strings;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        az2.b(strings.addCustomer, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return z33.a;
    }
}
