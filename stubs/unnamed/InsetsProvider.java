/* Stand-in for Compose's WindowInsets under a build name (InsetsProvider): each side's inset in pixels. */
package unnamed;

public interface InsetsProvider {
    int getLeft(DensityConverter density, LayoutDirection layoutDirection);

    int getTop(DensityConverter density);

    int getRight(DensityConverter density, LayoutDirection layoutDirection);

    int getBottom(DensityConverter density);
}
