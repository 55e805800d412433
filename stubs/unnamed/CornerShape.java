/* Stand-in for Compose's RoundedCornerShape under a build name (CornerShape), top of CornerShape <- RoundedShape; n92 is the one class. */
package unnamed;

public interface CornerShape extends AmountStepperShape, RowShape {
}
