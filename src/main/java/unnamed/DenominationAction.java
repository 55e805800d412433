/* A cash note's tap: adds the note (50, 100 ...) to the amount received, from nothing when no amount is entered. */
package unnamed;

public final class DenominationAction implements bs0 {
    public final Long current;
    public final int denomination;
    public final kl1 cashTendered;

    public DenominationAction(Long current, int denomination, kl1 cashTendered) {
        this.current = current;
        this.denomination = denomination;
        this.cashTendered = cashTendered;
    }

    @Override
    public Object a() {
        long base = current != null ? current : 0L;
        cashTendered.setValue(UnitFormatter.format(base + denomination * 100L));
        return kotlin.Unit.INSTANCE;
    }
}
