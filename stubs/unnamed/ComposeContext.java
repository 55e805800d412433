/* Stand-in for Compose's Composer under a build name (ComposeContext): the top of the composer chain ComposeContext <- Composer <- w20 <- UiComposer <- composeui.ComposerImpl; holds the core members. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposeContext implements ComposerContext {
    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract void startGroup(int key);

    /** Ends the innermost group; a node group when isNode. */
    public abstract void end(boolean isNode);

    public abstract void startNode();

    public abstract void createNode(Function0<?> factory);

    public abstract void useNode();

    public abstract void apply(Object value, Function2<Object, Object, Object> block);

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract boolean getDefaultsInvalid();

    public abstract void startDefaults();

    public abstract Object consume(Object local);

    public abstract composeui.Locals currentCompositionLocalMap();

    public final void endGroup() {
        end(false);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean canSkip() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }
}
