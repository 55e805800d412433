/*
 * Immutable pair of float coefficients, one for distance and one for velocity, with value-based
 * equality, hashing and text form.
 */
package unnamed;

/**
 * Result of a fling: a coefficient for the distance and one for the velocity.
 */
public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlingResult)) return false;
        FlingResult e = (FlingResult) other;
        // Float.compare is used instead of == so that two NaN values count as equal and 0.0f
        // differs from -0.0f, which keeps equals consistent with the bit-based Float.hashCode
        // below.
        if (Float.compare(this.distanceCoefficient, e.distanceCoefficient) != 0) return false;
        if (Float.compare(this.velocityCoefficient, e.velocityCoefficient) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 31 * Float.hashCode(this.distanceCoefficient);
        return i + Float.hashCode(this.velocityCoefficient);
    }

    @Override
    public final String toString() {
        // The text has the form FlingResult(distanceCoefficient=…, velocityCoefficient=…), with
        // Strings.build appending the second value and the closing parenthesis.
        return Strings.build(new StringBuilder("FlingResult(distanceCoefficient=").append(this.distanceCoefficient).append(", velocityCoefficient="), this.velocityCoefficient, ')');
    }
}
