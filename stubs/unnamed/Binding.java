/* Stand-in for kotlin.jvm.functions.Function3 under a build name (Binding): a composable lambda with a scope (scope, composer, changed). */
package unnamed;

public interface Binding extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
