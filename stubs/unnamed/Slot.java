/* Stand-in for Compose's DataPointAtTime under a build name (Slot): a tracked value and its time. */
package unnamed;

public final class Slot {
    public final long time;
    public final float value;

    public Slot(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
