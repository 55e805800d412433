/*
 * Callback bound to one MutableValueState. invoke(Object) writes its argument into the state, cast
 * to Boolean when index is 5 and to String for every other index. invoke() sets the state to
 * Boolean.TRUE.
 */
package unnamed;

public final class StateSetter implements ActionCallback, ClickAction {
    public final int index;
    /**
     * The state object is shared with whoever created this setter; writes through it are seen
     * there.
     */
    public final MutableValueState state;

    public StateSetter(MutableValueState state, int index)
    {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value)
    {
        // The index only decides the cast; every branch calls the same setValue. For example,
        // index 5 with a String argument throws ClassCastException, while index 3 with a Boolean
        // throws one as well.
        switch (this.index) {
            case 0:
                this.state.setValue(((String) value));
                break;
            case 1:
                this.state.setValue(((String) value));
                break;
            case 2:
                this.state.setValue(((String) value));
                break;
            case 3:
                this.state.setValue(((String) value));
                break;
            case 4:
                this.state.setValue(((String) value));
                break;
            case 5:
                this.state.setValue(((Boolean) value));
                break;
            case 6:
                this.state.setValue(((String) value));
                break;
            case 7:
                this.state.setValue(((String) value));
                break;
            case 8:
                this.state.setValue(((String) value));
                break;
            case 9:
                this.state.setValue(((String) value));
                break;
            case 10:
                this.state.setValue(((String) value));
                break;
            case 11:
                this.state.setValue(((String) value));
                break;
            case 12:
                this.state.setValue(((String) value));
                break;
            default:
                this.state.setValue(((String) value));
        }
        return UnitResult.INSTANCE;
    }

    /** The tap form (7 the shift report, 8 close the shift): sets the flag that shows it. */
    @Override
    public final Object invoke() {
        // Sets TRUE whatever the index, so the index only matters for invoke(Object).
        this.state.setValue(Boolean.TRUE);
        return UnitResult.INSTANCE;
    }
}
