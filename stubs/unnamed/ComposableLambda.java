/* Stand-in for Compose's ComposableLambdaImpl under a build name (ComposableLambda): runs its block in a group of its key; answers every function-interface name of arity 2 to 4. */
package unnamed;

public class ComposableLambda implements v10, gs0, hs0, is0, Function2, Function3, Function4, BiCallback, BinaryFunction,
        TwoArgFunction, TwoArgCallback, TriCallback, TripleCallback, ComposableContent, ComposableBlock {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** rememberComposableLambda: one instance per call site, its block updated on every pass. */
    public static ComposableLambda remember(int key, Object block, Object composer) {
        ComposeContext c = (ComposeContext) composer;
        c.startGroup(key);
        Object held = c.rememberedValue();
        if (held == composeui.ComposerImpl.EMPTY) {
            held = new ComposableLambda(key, block, true);
            c.updateRememberedValue(held);
        } else {
            ((ComposableLambda) held).block = block;
        }
        c.end(false);
        return (ComposableLambda) held;
    }

    private Object run(Object scope, Object composer) {
        ComposeContext c = (ComposeContext) composer;
        c.startGroup(key);
        composeui.Ui.content(block, scope, composer);
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(null, composer);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return run(scope, composer);
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        c.startGroup(key);
        ((kotlin.jvm.functions.Function4) block).invoke(scope, item, composer, changed);
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    @Override
    public Object o(Object scope, Object item, Object composer, Object changed) {
        return invoke(scope, item, composer, changed);
    }
}
