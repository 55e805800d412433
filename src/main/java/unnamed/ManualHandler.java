/* Opens the user manual in a language: invoke(language, context); a message to show comes back, or null. */
package unnamed;

public interface ManualHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
