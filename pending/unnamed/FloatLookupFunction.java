/*
 * Converts a float to a packed long through a TimeLookup, sends it through the lookup target of a
 * SyncRequest, then converts the result back to a float. Before reading the target's fields,
 * compute sets the target's source to 2.
 */
package unnamed;

public final class FloatLookupFunction implements FloatFunction {
    public final TimeLookup timeLookup;
    public final SyncRequest syncRequest;

    public FloatLookupFunction(TimeLookup interpolator, SyncRequest lookupTable) {
        this.timeLookup = interpolator;
        this.syncRequest = lookupTable;
    }

    @Override
    public final float compute(float f) {
        TimeLookup timeLookup = this.timeLookup;
        long d = timeLookup.toPacked(timeLookup.adjust(f));
        TimeLookup pathBuilder = this.syncRequest.target;
        pathBuilder.source = 2;
        DeltaHandler pathInterpolator = pathBuilder.effect;
        // The target's effect handles the value only when it is non-null and the target's state
        // can move forward or backward; otherwise the static dispatch runs with mode 2.
        return timeLookup.toFloat(timeLookup.adjustPacked(pathInterpolator != null && (pathBuilder.state.canMoveForward() || pathBuilder.state.canMoveBackward())
                ? pathInterpolator.apply(d, pathBuilder.source, pathBuilder.callback)
                : TimeLookup.dispatch(pathBuilder, pathBuilder.scope, d, 2)));
    }
}
