/* Stand-in for a remembered coroutine launcher under its R8 name (d75): a turns a suspend block into a tap that launches it in the composition's scope. */
package unnamed;

public final class d75 {
    private d75() {
    }

    public static ClickAction a(Object block, Object composer) {
        kotlinx.coroutines.CoroutineScope scope = composeui.Effects.scope(composer);
        return () -> kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> ((kotlin.jvm.functions.Function1) block).invoke(continuation));
    }
}
