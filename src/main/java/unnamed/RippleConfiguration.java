/*
 * Holds one colour, always ColorValues.UNSPECIFIED. Two instances are equal when
 * ColorValues.equalColors says their colours match, and the hash is the colour's Long hash times
 * 31. toString always reports rippleAlpha as null.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color = ColorValues.UNSPECIFIED;

    public RippleConfiguration() {
    }

    public final boolean equals(Object obj) {
        if (this != obj && (!(obj instanceof RippleConfiguration) || !ColorValues.equalColors(this.color, ((RippleConfiguration) obj).color))) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int stability = ColorValues.STABILITY;
        return Long.hashCode(this.color) * 31;
    }

    public final String toString() {
        return "RippleConfiguration(color=" + ((Object) ColorValues.describe(this.color)) + ", rippleAlpha=null)";
    }
}
