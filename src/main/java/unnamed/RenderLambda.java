/*
 * A two-argument function object that draws one of two UI variants, picked by label. The
 * five-argument constructor sets label 0 and draws through OutlinedTextFieldDefaults.render; the six-argument
 * one sets 1 and calls ActionControls.render. The captured values sit in the untyped first, second
 * and third fields, and invoke casts them back according to label, so each constructor must store
 * the types its branch expects.
 */
package unnamed;

public final class RenderLambda extends ArityLambda implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final boolean visible;
    public final Object third;
    // Selects which of the two rendering variants invoke() runs.
    public final int label;
    public final boolean enabled;
    private final int flags;

    public RenderLambda(boolean enabled, ClickAction clickAction, LayoutSpec layoutSpec, boolean visible, SlotContent content, int flags) {
        super(2);
        this.label = 1;
        this.enabled = enabled;
        this.first = clickAction;
        this.second = layoutSpec;
        this.visible = visible;
        this.third = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any label other than 0 takes the default branch; both branches return
        // kotlin.Unit.INSTANCE.
        int mode = this.label;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (mode) {
            case 0:
                ComposeContext composer = (ComposeContext) composerArg;
                // Renders unless the low two bits of changedArg equal 2 and the composer allows
                // skipping; e.g. changed 6 (binary 110) has low bits 2, so a skippable composer
                // calls skipRest instead.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.canSkip()) {
                    OutlinedTextFieldDefaults snapshotPolicy = OutlinedTextFieldDefaults.INSTANCE;
                    SuspendingAction suspendingAction = (SuspendingAction) firstArg;
                    snapshotPolicy.render(this.enabled, this.visible, suspendingAction, null, (ControlStyle) secondArg, (ControlState) thirdArg, 0.0f, 0.0f, composer, 100663296, 200);
                } else {
                    composer.skipRest();
                }
                return unit;
            default:
                ComposeContext composer2 = (ComposeContext) composerArg;
                ((Number) changedArg).intValue();
                // The flags handed to ActionControls.render come from ChangedBits.update(flags | 1), not
                // from changedArg.
                int changed = ChangedBits.update(this.flags | 1);
                ActionControls.render(this.enabled, (ClickAction) firstArg, (LayoutSpec) secondArg, this.visible, (SlotContent) thirdArg, composer2, changed);
                return unit;
        }
    }

    public RenderLambda(boolean enabled, boolean visible, SuspendingAction suspendingAction, ControlStyle style, ControlState state) {
        super(2);
        this.label = 0;
        this.enabled = enabled;
        this.visible = visible;
        this.first = suspendingAction;
        this.second = style;
        this.third = state;
        this.flags = 0;
    }
}
