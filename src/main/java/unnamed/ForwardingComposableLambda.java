/*
 * Two-argument callback that replays a ButtonComposable.Content call with the values captured at
 * construction and the compose context passed in. The int second argument is unboxed but not used.
 * The flags for the call come from the captured flags with the lowest bit forced on.
 */
package unnamed;

public final class ForwardingComposableLambda extends IntEnumBase implements BiCallback {
    public final ComposableContent root;
    public final UiModifier modifier;
    public final ButtonState state;
    public final ButtonSpecBase spec;
    public final ShapeStyle shape;
    public final ColorSpec colors;
    public final TextStyleSpec textStyle;
    public final boolean enabled;
    public final ActionCallback onClick;
    /**
     * Change flags captured from the original call and reused on every replay.
     */
    public final int flags;

    public ForwardingComposableLambda(
        ComposableContent root,
        UiModifier modifier,
        ButtonState state,
        ButtonSpecBase spec,
        ShapeStyle shape,
        ColorSpec colors,
        TextStyleSpec textStyle,
        boolean enabled,
        ActionCallback onClick,
        int flags
    ) {
        super(2);
        this.root = root;
        this.modifier = modifier;
        this.state = state;
        this.spec = spec;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        ComposableContent composableLambda = root;
        UiModifier modifier = this.modifier;
        ButtonState state = this.state;
        ButtonSpecBase specBase = spec;
        ShapeStyle shape = this.shape;
        ColorSpec colors = this.colors;
        TextStyleSpec textStyle = this.textStyle;
        boolean enabled = this.enabled;
        ActionCallback onClick = this.onClick;
        // flags | 1 sets the lowest bit before ChangedBits.updateChangedFlags transforms the
        // value. For example, captured flags 0x30 become 0x31, and flags that already have bit 0
        // set are unchanged.
        ButtonComposable.Content(composableLambda, modifier, state, specBase, shape, colors, textStyle, enabled, onClick, composer, ChangedBits.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
