/*
 * Holds one immutable snapshot of a license: status, plan, expiry, remaining days, read-only flag,
 * where it came from and two optional timestamps. Equality, hashing and the readable form all
 * cover all nine fields.
 */
package unnamed;

import com.example.model.LicenseStatus;

public final class LicenseState {
    public final LicenseStatus status;
    public final PlanKind planKind;
    public final String planName;
    public final long expiresAt;
    public final long daysRemaining;
    public final boolean isReadOnly;
    public final LicenseSource source;
    /**
     * The two Long timestamps may be null, but hashCode dereferences status, planKind and source,
     * so it needs those three to be non-null.
     */
    public final Long fetchedAtMillis;
    public final Long trialEndsAtMillis;
    /** The licence is not plainly active: a trial, grace, expiry, suspension or read-only mode. */
    public final boolean needsAttention;
    /** The staff top bar's names: read-only (expired), the days left and where the state came from (kind). */
    public final boolean expired;
    public final long daysLeft;
    public final LicenseSource kind;

    public LicenseState(LicenseStatus status, PlanKind planKind, String planName, long expiresAt, long daysRemaining,
                        boolean isReadOnly, LicenseSource source, Long fetchedAtMillis, Long trialEndsAtMillis) {
        this.status = status;
        this.planKind = planKind;
        this.planName = planName;
        this.expiresAt = expiresAt;
        this.daysRemaining = daysRemaining;
        this.isReadOnly = isReadOnly;
        this.source = source;
        this.fetchedAtMillis = fetchedAtMillis;
        this.trialEndsAtMillis = trialEndsAtMillis;
        this.needsAttention = isReadOnly || status != LicenseStatus.ACTIVE;
        this.expired = isReadOnly;
        this.daysLeft = daysRemaining;
        this.kind = source;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LicenseState other)) {
            return false;
        }
        // status, planKind and source are compared by reference, the rest field by field; the
        // first difference returns false.
        if (this.status != other.status) {
            return false;
        }
        if (this.planKind != other.planKind) {
            return false;
        }
        if (!c11.a(this.planName, other.planName)) {
            return false;
        }
        if (this.expiresAt != other.expiresAt) {
            return false;
        }
        if (this.daysRemaining != other.daysRemaining) {
            return false;
        }
        if (this.isReadOnly != other.isReadOnly) {
            return false;
        }
        // source and fetchedAtMillis are tested together, and only if both agree does
        // trialEndsAtMillis decide the result.
        if (this.source == other.source && c11.a(this.fetchedAtMillis, other.fetchedAtMillis)) {
            return c11.a(this.trialEndsAtMillis, other.trialEndsAtMillis);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain in field order, where a null planName, fetchedAtMillis or
        // trialEndsAtMillis adds 0; e.g. with status hash s and planKind hash p the chain starts
        // at (p + 31*s) * 31.
        int hashCode = (this.planKind.hashCode() + (this.status.hashCode() * 31)) * 31;
        String str = this.planName;
        int hashCode2 = Strings.mixBoolean(IdGenerator.mixLong(IdGenerator.mixLong(
                (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.expiresAt),
                31, this.daysRemaining), 31, this.isReadOnly);
        int hashCode3 = (this.source.hashCode() + hashCode2) * 31;
        Long l = this.fetchedAtMillis;
        int hashCode4 = (hashCode3 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.trialEndsAtMillis;
        return hashCode4 + (l2 != null ? l2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LicenseState(status=");
        sb.append(this.status);
        sb.append(", planKind=");
        sb.append(this.planKind);
        sb.append(", planName=");
        sb.append(this.planName);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        // The helper is given the daysRemaining label, its value and the next label, which keeps
        // the output in constructor field order.
        IdGenerator.appendLong(sb, ", daysRemaining=", this.daysRemaining, ", isReadOnly=");
        return sb.append(this.isReadOnly).append(", source=").append(this.source).append(", fetchedAtMillis=")
                .append(this.fetchedAtMillis).append(", trialEndsAtMillis=").append(this.trialEndsAtMillis)
                .append(")").toString();
    }
}
