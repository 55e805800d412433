/* Stand-in for kotlin.jvm.functions.Function0 under a build name (ClickAction); Kotlin lambdas pass as it. */
package unnamed;

public interface ClickAction extends Action {
    default Object run() {
        return invoke();
    }
}
