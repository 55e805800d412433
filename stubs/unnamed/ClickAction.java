/* Stand-in for kotlin.jvm.functions.Function0 under a build name (ClickAction), in one chain with bs0 (bs0 <- ClickAction) and under Action; Kotlin lambdas pass as it. */
package unnamed;

public interface ClickAction extends bs0, Action {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }

    default Object onDismiss() {
        return invoke();
    }
}
