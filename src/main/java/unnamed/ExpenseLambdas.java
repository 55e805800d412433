/* A text of the expenses screen as a button's content: 1 the log-expense button. */
package unnamed;

public final class ExpenseLambdas implements ComposableContent {
    public final ExpenseStrings strings;
    public final int index;

    public ExpenseLambdas(ExpenseStrings strings, int index) {
        this.strings = strings;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        az2.b(strings.logExpense, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return z33.a;
    }
}
