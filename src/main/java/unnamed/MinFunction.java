/*
 * Function object that returns the smaller of two Number arguments as a boxed int; for example,
 * invoke(3, 7L) gives 3. Each argument is truncated by intValue before the comparison.
 */
package unnamed;

public final class MinFunction extends FunctionReferenceBase implements BiCallback {
    public static final MinFunction MIN_FUNCTION = new MinFunction(2, MathFunctions.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object p0, Object p1) {
        int p0v = ((Number) p0).intValue();
        int p1v = ((Number) p1).intValue();
        return Integer.valueOf(Math.min(p0v, p1v));
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
