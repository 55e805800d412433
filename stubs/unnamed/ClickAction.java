/* Stand-in for kotlin.jvm.functions.Function0 under a build name (ClickAction); Kotlin lambdas pass as it. */
package unnamed;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
    default Object run() {
        return invoke();
    }
}
