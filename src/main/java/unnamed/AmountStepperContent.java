/*
 * Composable lambda that forwards its stored button parameters to
 * AmountStepperContentFn.AmountStepperContent. It ignores the incoming change int and always
 * passes the flags from ChangedBits.changedFlags(7).
 */
package unnamed;

import kotlin.Unit;

public final class AmountStepperContent extends IntEnumBase implements Function2 {
    public final ComposableLambda owner;
    public final ClickAction onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final AmountStepperColors colors;
    public final AmountStepperShape shape;

    public AmountStepperContent(ComposableLambda owner, ClickAction onClick, Modifier modifier, boolean enabled, AmountStepperColors colors, AmountStepperShape shape, int flags) {
        super(2);
        this.owner = owner;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Because these flags do not depend on the caller's flags, every invocation passes the
        // same change information whatever changed outside.
        int changedFlags = ChangedBits.changedFlags(7);
        AmountStepperContentFn.AmountStepperContent(this.owner, this.onClick, this.modifier, this.enabled, this.colors, this.shape, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
