/* Stand-in for kotlin.jvm.functions.Function8 under its build name (ms0). */
package unnamed;

public interface ms0 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
