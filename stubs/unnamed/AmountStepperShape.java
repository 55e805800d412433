/* Stand-in for Compose's Shape under a build name (AmountStepperShape), above CornerShape in the shape chain. */
package unnamed;

public interface AmountStepperShape {
}
