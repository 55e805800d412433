/* Stand-in for Material3's IconButtonColors under a build name (AmountStepperColors); nothing is drawn, so it holds nothing. */
package unnamed;

public interface AmountStepperColors {
}
