/* Stand-in for Material3's SelectableChipColors under a build name (SelectableChipColors), top of SelectableChipColors <- ChipStyle; xe2 is the one class. */
package unnamed;

public interface SelectableChipColors {
}
