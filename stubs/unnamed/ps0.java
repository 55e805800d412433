/* Stand-in for kotlin.jvm.internal.FunctionBase under its build name: c() is the arity. */
package unnamed;

public interface ps0 extends kotlin.jvm.internal.FunctionBase<Object> {
    int c();

    @Override
    default int getArity() {
        return c();
    }
}
