/*
 * Runs one fixed update on a shared MutableState each time it is invoked, with the update chosen
 * by the mode given at construction. Most modes store a constant, either null, a Boolean, an
 * Integer or a DateRangePreset, while mode 2 increments the current integer value. run always
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateResetAction implements ClickAction {
    /**
     * Picks the case in run; values outside 0 to 28 take the default branch, which stores 0.
     */
    public final int mode;
    public final MutableState val$fabExpanded;

    /**
     * The int parameter named capacity is stored as the mode, not as any size.
     */
    public StateResetAction(MutableState mutableById, int capacity) {
        this.mode = capacity;
        this.val$fabExpanded = mutableById;
    }

    @Override
    public final Object invoke() {
        int i = mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
          case 0:
                // Several modes share one write; null is stored by modes 0, 1, 14, 19, 20, 21, 26
                // and 28.
                this.val$fabExpanded.setValue(null);
                break;
          case 1:
                this.val$fabExpanded.setValue(null);
                break;
          case 2:
                // Reads the current value as a Number, adds one and writes the boxed result, so 4
                // becomes 5; a null or non-Number value throws here.
                this.val$fabExpanded.setValue(((Number) this.val$fabExpanded.getValue()).intValue() + 1);
                break;
          case 3:
                // Modes 3 through 7 select the TODAY, WEEK, MONTH, YEAR and CUSTOM presets in that
                // order.
                this.val$fabExpanded.setValue(DateRangePreset.TODAY);
                break;
          case 4:
                this.val$fabExpanded.setValue(DateRangePreset.WEEK);
                break;
          case 5:
                this.val$fabExpanded.setValue(DateRangePreset.MONTH);
                break;
          case 6:
                this.val$fabExpanded.setValue(DateRangePreset.YEAR);
                break;
          case 7:
                this.val$fabExpanded.setValue(DateRangePreset.CUSTOM);
                break;
          case 8:
                this.val$fabExpanded.setValue(Boolean.FALSE);
                break;
          case 9:
                this.val$fabExpanded.setValue(Boolean.FALSE);
                break;
          case 10:
                this.val$fabExpanded.setValue(Boolean.TRUE);
                break;
          case 11:
                this.val$fabExpanded.setValue(Boolean.TRUE);
                break;
          case 12:
                this.val$fabExpanded.setValue(Boolean.FALSE);
                break;
          case 13:
                this.val$fabExpanded.setValue(Boolean.TRUE);
                break;
          case 14:
                this.val$fabExpanded.setValue(null);
                break;
          case 15:
                this.val$fabExpanded.setValue(Boolean.FALSE);
                break;
          case 16:
                this.val$fabExpanded.setValue(Boolean.FALSE);
                break;
          case 17:
                this.val$fabExpanded.setValue(Boolean.FALSE);
                break;
          case 18:
                this.val$fabExpanded.setValue(Boolean.FALSE);
                break;
          case 19:
                this.val$fabExpanded.setValue(null);
                break;
          case 20:
                this.val$fabExpanded.setValue(null);
                break;
          case 21:
                this.val$fabExpanded.setValue(null);
                break;
          case 22:
                // Modes 22 and 23 store the autoboxed Integers 0 and 1, the same type the default
                // branch writes.
                this.val$fabExpanded.setValue(0);
                break;
          case 23:
                this.val$fabExpanded.setValue(1);
                break;
          case 24:
                this.val$fabExpanded.setValue(Boolean.TRUE);
                break;
          case 25:
                this.val$fabExpanded.setValue(Boolean.TRUE);
                break;
          case 26:
                this.val$fabExpanded.setValue(null);
                break;
          case 27:
                this.val$fabExpanded.setValue(Boolean.FALSE);
                break;
          case 28:
                this.val$fabExpanded.setValue(null);
                break;
          default:
                this.val$fabExpanded.setValue(0);
                break;
          }
        return unit;
      }

}
