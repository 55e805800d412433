/* Stand-in for kotlin's FunctionBase under a build name (FunctionWithArity): a function that knows its arity. */
package unnamed;

public interface FunctionWithArity extends kotlin.jvm.internal.FunctionBase<Object> {
}
