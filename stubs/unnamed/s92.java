/* Stand-in for Compose's row MeasurePolicy under its R8 name (s92); composeui.Measure is the one class. */
package unnamed;

public interface s92 extends fh1 {
}
