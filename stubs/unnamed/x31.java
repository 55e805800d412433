/* Stand-in for kotlin.reflect.KProperty under its R8 name (x31): the delegated properties' references, which callers read and never use. */
package unnamed;

public interface x31 extends kotlin.reflect.KProperty<Object> {
}
