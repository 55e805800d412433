/* Stand-in for kotlin.jvm.internal.ReflectionFactory under its build name: the shared instance. */
package unnamed;

public final class b52 {
    public static final b52 a = new b52();
}
