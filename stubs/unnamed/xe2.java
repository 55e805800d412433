/* Stand-in for Material3's SelectableChipColors under its R8 name (xe2): nothing is drawn, so it holds nothing. */
package unnamed;

public final class xe2 implements ChipStyle {
    public static final xe2 DEFAULT = new xe2();

    private xe2() {
    }
}
