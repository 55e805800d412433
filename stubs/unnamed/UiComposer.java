/* Stand-in for Compose's Composer under a build name (UiComposer), the bottom alias of the composer chain; composeui.ComposerImpl is the one class. */
package unnamed;

public abstract class UiComposer extends w20 {
    /** The composition this composer belongs to (Composer.getCompositionContext()). */
    public composeui.Composition parentContext;

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean getInserting() {
        return inserting;
    }

    public final boolean isInserting() {
        return inserting;
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void endDefaults() {
        end(false);
    }

    public final void endGroupSection(boolean isNode) {
        end(isNode);
    }

    public final void endNode() {
        end(true);
    }

    public final void endReplaceGroup() {
        end(false);
    }

    /** The composition-local map in effect here (as its callers read it). */
    public final composeui.Locals getCompositionContext() {
        return currentCompositionLocalMap();
    }
}
