/*
 * Two-argument callback that calls ContentRenderer.render again with the time, click action,
 * enabled flag and flags captured at construction, passing the composer it receives.
 */
package unnamed;

public final class RenderContentLambda extends IntEnumBase implements TwoArgCallback {
    public final boolean $enabled;
    public final int $flags;
    public final ClickAction $fullWidth;
    public final long $timeNanos;

    public RenderContentLambda(long timeNanos, ClickAction fullWidth, boolean enabled, int flags)
    {
        // 2 is passed up to IntEnumBase, matching the two arguments invoke takes.
        super(2);
        this.$timeNanos = timeNanos;
        this.$fullWidth = fullWidth;
        this.$enabled = enabled;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed)
    {
        ((Number) changed).intValue();
        // The low bit is forced on before updateChangedFlags; for example, flags 6 becomes 7. Only
        // composer is passed on; changed is not.
        ContentRenderer.render(this.$timeNanos, this.$fullWidth, this.$enabled, ((ComposerContext) composer), ChangedBits.updateChangedFlags(this.$flags | 1));
        return UnitResult.INSTANCE;
    }
}
