/*
 * Immutable set of run conditions for a background job: a network-type code, four boolean device
 * requirements, two content-trigger delays and a set of content URI triggers. One constructor
 * takes every field and rejects a zero network type or a null set; the other copies another
 * instance field by field. equals, hashCode and toString all cover the same eight fields, so two
 * instances are equal exactly when every field matches.
 */
package unnamed;

import java.util.Set;

public final class JobConstraints {
    /**
     * Defaults: network type 1, no device requirements, both delays -1 and kotlin's empty set (SetsKt.emptySet()).
     */
    public static final JobConstraints DEFAULT = new JobConstraints(1, false, false, false, false, -1, -1, kotlin.collections.SetsKt.emptySet());
    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public JobConstraints(JobConstraints other) {
        other.getClass();
        this.requiresCharging = other.requiresCharging;
        this.requiresDeviceIdle = other.requiresDeviceIdle;
        this.requiredNetworkType = other.requiredNetworkType;
        this.requiresBatteryNotLow = other.requiresBatteryNotLow;
        this.requiresStorageNotLow = other.requiresStorageNotLow;
        // The trigger set is the same object as the source's, not a copy, so both instances share
        // it.
        this.contentUriTriggers = other.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = other.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = other.contentTriggerMaxDelayMillis;
    }

    public JobConstraints(int i, boolean z, boolean z2, boolean z3, boolean z4, long j, long j2, Set set) {
        // A network type of 0 is rejected, since throw null raises NullPointerException; a null
        // set fails the same way through getClass().
        if (i != 0) {
            set.getClass();
            this.requiredNetworkType = i;
            this.requiresCharging = z;
            this.requiresDeviceIdle = z2;
            this.requiresBatteryNotLow = z3;
            this.requiresStorageNotLow = z4;
            this.contentTriggerUpdateDelayMillis = j;
            this.contentTriggerMaxDelayMillis = j2;
            this.contentUriTriggers = set;
            return;
        }
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class rather than instanceof, so only JobConstraints instances can
        // compare equal.
        if (obj == null || !JobConstraints.class.equals(obj.getClass())) {
            return false;
        }
        JobConstraints constraints = (JobConstraints) obj;
        if (this.requiresCharging == constraints.requiresCharging && this.requiresDeviceIdle == constraints.requiresDeviceIdle && this.requiresBatteryNotLow == constraints.requiresBatteryNotLow && this.requiresStorageNotLow == constraints.requiresStorageNotLow && this.contentTriggerUpdateDelayMillis == constraints.contentTriggerUpdateDelayMillis && this.contentTriggerMaxDelayMillis == constraints.contentTriggerMaxDelayMillis && this.requiredNetworkType == constraints.requiredNetworkType) {
            return c11.a(this.contentUriTriggers, constraints.contentUriTriggers);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the usual multiply-by-31 step, and lo.w supplies the
        // network type's part.
        int i = ((((lo.w(this.requiredNetworkType) * 31 + (this.requiresCharging ? 1 : 0)) * 31 + (this.requiresDeviceIdle ? 1 : 0)) * 31 + (this.requiresBatteryNotLow ? 1 : 0)) * 31 + (this.requiresStorageNotLow ? 1 : 0)) * 31;
        long updateDelay = this.contentTriggerUpdateDelayMillis;
        long maxDelay = this.contentTriggerMaxDelayMillis;
        // Longs fold their two halves together with xor. For example, -1 xor its upper half gives
        // 0xFFFFFFFF00000000, whose low 32 bits cast to 0.
        return this.contentUriTriggers.hashCode() + ((i + (int) (updateDelay ^ (updateDelay >>> 32))) * 31 + (int) (maxDelay ^ (maxDelay >>> 32))) * 31;
    }

    @Override
    public final String toString() {
        // bn0.v renders the network type, and the text ends with ", }".
        return "Constraints{requiredNetworkType=" + bn0.v(this.requiredNetworkType) + ", requiresCharging=" + this.requiresCharging + ", requiresDeviceIdle=" + this.requiresDeviceIdle + ", requiresBatteryNotLow=" + this.requiresBatteryNotLow + ", requiresStorageNotLow=" + this.requiresStorageNotLow + ", contentTriggerUpdateDelayMillis=" + this.contentTriggerUpdateDelayMillis + ", contentTriggerMaxDelayMillis=" + this.contentTriggerMaxDelayMillis + ", contentUriTriggers=" + this.contentUriTriggers + ", }";
    }
}
