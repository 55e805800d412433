/*
 * Wraps another InsetsProvider and passes through only the sides chosen by the sides bit mask,
 * reporting 0 for the rest. Top and bottom use fixed bits 0x10 and 0x20. Left and right test a
 * different bit depending on layout direction. Equality and hashing use both the delegate and the
 * mask.
 */
package unnamed;

public final class SidedInsets implements InsetsProvider {
  public final InsetsProvider delegate;
  public final int sides;

  public SidedInsets(InsetsProvider delegate, int sides) {
    this.delegate = delegate;
    this.sides = sides;
  }

  @Override
  public final int getLeft(DensityConverter density, LayoutDirection layoutDirection) {
    // Left tests bit 8 in Ltr and bit 2 otherwise. For example, sides 24 (8 plus 16) passes the
    // delegate's left in Ltr but gives 0 in Rtl.
    return ((layoutDirection == LayoutDirection.Ltr ? 8 : 2) & this.sides) != 0 ? this.delegate.getLeft(density, layoutDirection) : 0;
  }

  @Override
  public final int getTop(DensityConverter density) {
    return (this.sides & 0x10) != 0 ? this.delegate.getTop(density) : 0;
  }

  @Override
  public final int getRight(DensityConverter density, LayoutDirection layoutDirection) {
    // Right tests bit 4 in Ltr and bit 1 otherwise, mirroring the left case.
    return ((layoutDirection == LayoutDirection.Ltr ? 4 : 1) & this.sides) != 0 ? this.delegate.getRight(density, layoutDirection) : 0;
  }

  @Override
  public final int getBottom(DensityConverter density) {
    return (this.sides & 0x20) != 0 ? this.delegate.getBottom(density) : 0;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof SidedInsets)) {
      return false;
    } else {
      SidedInsets insets = (SidedInsets) other;
      InsetsProvider otherDelegate = insets.delegate;
      if (!ExceptionsKt.equal(this.delegate, otherDelegate)) {
        return false;
      } else {
        return this.sides == insets.sides;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Combines the delegate hash and the mask as delegate * 31 + sides, matching the fields
    // compared in equals.
    var result = this.delegate.hashCode();
    return result * 31 + Integer.hashCode(this.sides);
  }

  @Override
  public final String toString() {
    // Produces "(delegate only WindowInsetsSides(names))". The names are appended in the order
    // Start, Left, Top, End, Right, Bottom.
    StringBuilder prefix = (new StringBuilder()).append("(").append(this.delegate).append(" only ");
    StringBuilder sidesText = new StringBuilder("WindowInsetsSides(");
    StringBuilder names = new StringBuilder();
    // Each named side is listed only when all of its bits are present in the mask.
    if ((this.sides & InsetSideNames.START) == InsetSideNames.START) {
      InsetSideNames.appendSide(names, "Start");
    }

    if ((this.sides & InsetSideNames.LEFT) == InsetSideNames.LEFT) {
      InsetSideNames.appendSide(names, "Left");
    }

    if ((this.sides & 0x10) == 16) {
      InsetSideNames.appendSide(names, "Top");
    }

    if ((this.sides & InsetSideNames.END) == InsetSideNames.END) {
      InsetSideNames.appendSide(names, "End");
    }

    if ((this.sides & InsetSideNames.RIGHT) == InsetSideNames.RIGHT) {
      InsetSideNames.appendSide(names, "Right");
    }

    if ((this.sides & 0x20) == 32) {
      InsetSideNames.appendSide(names, "Bottom");
    }

    return prefix.append(sidesText.append(names.toString()).append(')').toString()).append(')').toString();
  }
}
