/*
 * Pairs a lower and an upper int bound with a delegate that does the actual index mapping and
 * point computation. Index mappings come from the delegate; for indexes inside the checked range,
 * the result is also passed through BoundsCheck before being returned unchanged. computeAt and
 * computeRange forward straight to the delegate, which must then be a SequenceDelegate.
 */
package unnamed;

public final class BoundedSequence implements RangeSequence, IndexMapping {
    public final int lower;
    public final int upper;
    public final Object delegate;

    public BoundedSequence(int lower, int upper, Object context) {
        this.lower = lower;
        this.upper = upper;
        // This constructor builds a SequenceDelegate over a Range with the same bounds, which is
        // the type the computeAt and computeRange casts require.
        this.delegate = new SequenceDelegate(new Range(lower, upper, context));
    }

    @Override
    public int mapForward(int index) {
        int mapForward = ((IndexMapping) this.delegate).mapForward(index);
        // Negative indexes and indexes above upper skip the check and get the delegate's result as
        // is.
        if (index < 0 || index > this.upper) {
            return mapForward;
        }
        BoundsCheck.checkForward(mapForward, this.lower, index);
        return mapForward;
    }

    @Override
    public int mapBackward(int index) {
        int mapBackward = ((IndexMapping) this.delegate).mapBackward(index);
        // Only indexes from 0 to lower go to BoundsCheck.checkBackward; all others return the
        // delegate's result directly.
        if (index < 0 || index > this.lower) {
            return mapBackward;
        }
        BoundsCheck.checkBackward(mapBackward, this.upper, index);
        return mapBackward;
    }

    @Override
    public int getUpperBound() {
        return this.upper;
    }

    @Override
    public Point computeAt(long time, Point start, Point end, Point velocity) {
        return ((SequenceDelegate) this.delegate).computeAt(time, start, end, velocity);
    }

    @Override
    public int getLowerBound() {
        return this.lower;
    }

    @Override
    public Point computeRange(long time, Point start, Point end, Point velocity) {
        return ((SequenceDelegate) this.delegate).computeRange(time, start, end, velocity);
    }

    /**
     * With this constructor the delegate is only known to be an IndexMapping, so computeAt and
     * computeRange throw ClassCastException unless it is also a SequenceDelegate.
     */
    public BoundedSequence(IndexMapping delegate, int lower, int upper) {
        this.delegate = delegate;
        this.lower = lower;
        this.upper = upper;
    }
}
