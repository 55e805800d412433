/* Stand-in for Compose's Arrangement and Intrinsics.areEqual under a build name (Layouts). */
package unnamed;

public final class Layouts {
    public static final lf columnArrangement = c11.c;
    public static final lf rowArrangement = c11.a;
    public static final lf COLUMN_ARRANGEMENT = columnArrangement;
    public static final lf ROW_ARRANGEMENT = rowArrangement;

    private Layouts() {
    }

    public static boolean areEqual(Object first, Object second) {
        return c11.a(first, second);
    }
}
