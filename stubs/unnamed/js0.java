/* Stand-in for kotlin.jvm.functions.Function5 under its build name (js0). */
package unnamed;

public interface js0 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
