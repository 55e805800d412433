/*
 * A three-argument lambda with three variants chosen by attempt. Each invocation casts its
 * arguments, passes the third on as the completion, and runs a fresh copy of the same variant.
 * That copy finishes with Unit once the result holds no failure.
 */
package unnamed;

public final class RetryContinuation extends cu2 implements Binding {
    public final int attempt;

    public RetryContinuation(int arity, v50 completion, int attempt) {
        super(arity, completion);
        this.attempt = attempt;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int index = this.attempt;
        kotlin.Unit unit = z33.a;

        switch (index) {
            case 0: {
                f70 scope = (f70) first;
                // Because of these casts, an argument of the wrong type throws ClassCastException
                // before anything runs.
                long packed = ((EmitValue) second).packed;
                v50 completion = (v50) third;
                // The copy gets arity 3 and the same attempt, so its t body takes the matching
                // branch.
                new RetryContinuation(3, completion, 0).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                f70 scope = (f70) first;
                ((Number) second).floatValue();
                v50 completion = (v50) third;
                new RetryContinuation(3, completion, 1).invokeSuspend(unit);
                return unit;
            }
            default: {
                DensityDelegate density = (DensityDelegate) first;
                long packed = ((EmitValue) second).packed;
                v50 completion = (v50) third;
                new RetryContinuation(3, completion, 2).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object t(Object result) {
        kotlin.Unit unit = z33.a;
        int index = this.attempt;
        switch (index) {
            case 0:
                // All three variants behave alike: they rethrow a stored failure, otherwise they
                // return Unit.
                kotlin.ResultKt.throwOnFailure(result);
                return unit;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return unit;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                return unit;
        }
    }
}
