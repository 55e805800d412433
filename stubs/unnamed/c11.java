/* Stand-in for kotlin's Intrinsics under its build name: a is areEqual; its fields are Compose's Arrangement under the same R8 name (a, b Start, c Top, f SpaceBetween, d Center). */
package unnamed;

public final class c11 {
    public static final lf a = new lf("Start", 0f);
    public static final lf b = a;
    public static final lf c = new lf("Top", 0f);
    public static final lf f = new lf("SpaceBetween", 0f);
    public static final lf d = new lf("Center", 0f);

    private c11() {
    }

    /** sanitizeStackTrace: drops the frames up to the last one of the named class. */
    public static Throwable f(Throwable throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
