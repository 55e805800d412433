/* Stand-in for Compose's ScrollState under a build name (MeasurePolicy2): the scroll position, kept as data; SAVER saves and restores it. */
package unnamed;

public final class MeasurePolicy2 {
    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object save(Object value) {
            return ((MeasurePolicy2) value).value;
        }

        @Override
        public Object restore(Object saved) {
            return new MeasurePolicy2(((Number) saved).intValue());
        }
    };

    public int value;

    public MeasurePolicy2(int initial) {
        this.value = initial;
    }
}
