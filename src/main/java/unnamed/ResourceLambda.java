/* The two-way choice's labels: 2 the first option, 3 the second. */
package unnamed;

public final class ResourceLambda implements gs0 {
    public final AppResources strings;
    public final int variant;

    public ResourceLambda(AppResources strings, int variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Any variant other than 2 shows the second option, so only 2 selects the first. az2.b
        // gets the label and the composer, with null or zero elsewhere.
        az2.b(variant == 2 ? strings.firstOption : strings.secondOption, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
