/*
 * The scales a kilogram quantity may be entered in: the base unit, the quintal (100 kg) and the
 * tonne (1000 kg). multiplier turns an entered quantity into base units.
 */
package unnamed;

public enum WeightUnit {
    BASE(1L),
    QUINTAL(100L),
    TONNE(1000L);

    public final long multiplier;

    WeightUnit(long multiplier) {
        this.multiplier = multiplier;
    }

    /** The option's label: the base unit's own name, or the scale's. */
    public String label(QuantityStrings strings, String baseUnit) {
        switch (this) {
            case QUINTAL:
                return strings.quintalOption;
            case TONNE:
                return strings.tonneOption;
            default:
                return baseUnit;
        }
    }
}
