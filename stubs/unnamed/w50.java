/* Stand-in for kotlin's ContinuationImpl (a suspend function's own continuation) under its build name: invokeSuspend runs t. */
package unnamed;

public abstract class w50 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements v50 {
    public w50(v50 completion) {
        super(completion);
    }

    /** The resumption (invokeSuspend): re-enters the suspend function with this continuation. */
    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
