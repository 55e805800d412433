/*
 * A two-argument callback that lays out content through ContentLayouts.layout with a captured
 * modifier, configuration, state, style, behavior, color, size and content. The constructor used
 * fixes kind. Kind 0 behaves as composable content: it reads a composer and flags and may skip.
 * Kind 1 ignores the second argument and always lays out, passing flags derived through
 * ChangedBits.update.
 */
package unnamed;

public final class FormContentLambda extends LambdaBase implements BiCallback {
    /**
     * Set only by the constructors: 0 from the eight-argument one, 1 from the nine-argument one.
     */
    public final int kind;
    public final Modifier modifier;
    public final LayoutConfig config;
    public final MutableState state;
    public final LayoutStyle style;
    public final LayoutBehavior behavior;
    public final long color;
    public final float size;
    public final ComposableContent content;

    public FormContentLambda(Modifier modifier, LayoutConfig config, MutableState state, LayoutStyle style,
            LayoutBehavior behavior, long color, float size, ComposableContent content) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.config = config;
        this.state = state;
        this.style = style;
        this.behavior = behavior;
        this.color = color;
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = kind;
        UnitResult unit = UnitResult.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    // The layout is skipped only when the low two flag bits equal 2 and the
                    // composer allows skipping.
                    if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableContent body = content;
                        ContentLayouts.layout(modifier, config, state, style, behavior, color, size, body, composer,
                                384);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    // This path does not read the second argument, so it always runs the layout.
                    int updatedFlags = ChangedBits.update(385);
                    ContentLayouts.layout(modifier, config, state, style, behavior, color, size, content, composer,
                            updatedFlags);
                    return unit;
                }
        }
    }

    public FormContentLambda(Modifier modifier, LayoutConfig config, MutableState state, LayoutStyle style,
            LayoutBehavior behavior, long color, float size, ComposableContent content, int variant) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.config = config;
        this.state = state;
        this.style = style;
        this.behavior = behavior;
        this.color = color;
        this.size = size;
        this.content = content;
    }
}
