/* Stand-in for Compose's column MeasurePolicy under its R8 name (d00); composeui.Measure is the one class. */
package unnamed;

public interface d00 extends s92 {
}
