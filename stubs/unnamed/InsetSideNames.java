/* Stand-in for Compose's WindowInsetsSides under a build name (InsetSideNames): the side bits and the name list of toString. */
package unnamed;

public final class InsetSideNames {
    public static final int START = 9;
    public static final int END = 6;
    public static final int LEFT = 10;
    public static final int RIGHT = 5;

    private InsetSideNames() {
    }

    /** Adds a side's name, after a '+' when others are there. */
    public static void appendSide(StringBuilder names, String side) {
        if (names.length() > 0) {
            names.append('+');
        }
        names.append(side);
    }
}
