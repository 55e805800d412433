/*
 * Two-argument composable callback that wraps captured button settings into a content block and
 * hands that block to a container. The first argument is the compose context and the second is an
 * int of change flags. Unless the call can be skipped, it creates a block with a fixed key around
 * a ContentBody holding every captured field except container, then applies container to that
 * block. When skipping, it jumps to the end of the current group instead.
 */
package unnamed;

public final class ComposeContentLambda extends IntEnumBase implements BiCallback {
    /**
     * Receives the built block; container itself is never passed into ContentBody.
     */
    public final ComposableBlock container;
    public final LabelProvider label;
    public final ShapeSpec spec;
    public final int count;
    public final int flags;
    public final InteractionHandle interaction;
    public final ButtonMode mode;
    public final DensityConverter indication;
    public final UiModifier leadingContent;
    public final UiModifier trailingContent;
    public final UiModifier startContent;
    public final UiModifier endContent;
    public final InsetsSpec insets;
    public final TaskQueue colors;
    public final boolean enabled;
    public final ActionCallback onClick;
    public final TypographySpec typography;
    public final LayoutOptions layoutParams;

    public ComposeContentLambda(
        ComposableBlock container,
        LabelProvider label,
        ShapeSpec spec,
        int count,
        int flags,
        InteractionHandle interaction,
        ButtonMode mode,
        DensityConverter indication,
        UiModifier leadingContent,
        UiModifier trailingContent,
        UiModifier startContent,
        UiModifier endContent,
        InsetsSpec insets,
        TaskQueue colors,
        boolean enabled,
        ActionCallback onClick,
        TypographySpec typography,
        LayoutOptions layoutParams
    ) {
        super(2);
        this.container = container;
        this.label = label;
        this.spec = spec;
        this.count = count;
        this.flags = flags;
        this.interaction = interaction;
        this.mode = mode;
        this.indication = indication;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.startContent = startContent;
        this.endContent = endContent;
        this.insets = insets;
        this.colors = colors;
        this.enabled = enabled;
        this.onClick = onClick;
        this.typography = typography;
        this.layoutParams = layoutParams;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Skips only when the low two flag bits equal 2 and the composer reports it is skipping.
        // For example, flags 6 gives 6 & 3 = 2 and may skip, while flags 3 gives 3 and always
        // rebuilds.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
            // A new ContentBody is built on every non-skipped call, from the captured fields in
            // constructor order minus container.
            ComposableBlock composableLambda = ComposableLambdaFactory.create(
                2032502107, new ContentBody(label, spec, count, flags, interaction, mode, indication, leadingContent, trailingContent, startContent, endContent, insets, colors, enabled, onClick, typography, layoutParams), composer
            );
            container.apply(composableLambda, composer, 6);
            return kotlin.Unit.INSTANCE;
        }
        // Leaves the group's existing content in place without building a block or calling
        // container.
        composer.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
