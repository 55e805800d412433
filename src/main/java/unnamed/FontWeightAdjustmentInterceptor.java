/*
 * Wraps one weight-adjustment integer as a value. Instances are equal and hash alike exactly when
 * their integers match, and toString prints the value as
 * AndroidFontResolveInterceptor(fontWeightAdjustment=N). Nothing else is stored, so the integer is
 * the object's whole identity.
 */
package unnamed;

public final class FontWeightAdjustmentInterceptor implements InitializationGate {
    public final int fontWeightAdjustment;

    public FontWeightAdjustmentInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FontWeightAdjustmentInterceptor) {
            return this.fontWeightAdjustment == ((FontWeightAdjustmentInterceptor) obj).fontWeightAdjustment;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    public final String toString() {
        return StringBuilders.finishWith(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
