/* A duration chip's label: the duration in milliseconds, "250 ms". */
package unnamed;

public final class DurationChipLabel implements gs0 {
    public final long duration;

    public DurationChipLabel(long duration) {
        this.duration = duration;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The duration is joined to " ms" as it is, with no conversion, so it must already be in
        // milliseconds: 250 shows as "250 ms".
        Texts.text(duration + " ms", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
