/* Stand-in for kotlin.jvm.internal.FunctionBase under a build name (FunctionBase): what the function-interface names Function2 and Function7 share. */
package unnamed;

public interface FunctionBase {
}
