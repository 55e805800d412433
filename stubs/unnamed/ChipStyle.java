/* Stand-in for Material3's SelectableChipColors under a build name (ChipStyle); xe2 is the one class. */
package unnamed;

public interface ChipStyle extends SelectableChipColors {
}
