/* Stand-in for kotlin's CoroutineStackFrame under its build name: d is the caller's frame. */
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface h70 extends CoroutineStackFrame {
    h70 d();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return d();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
