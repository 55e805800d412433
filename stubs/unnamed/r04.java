/* Stand-in for play-services' parcel-helper holder under its build name (a is read and ignored by its callers). */
package unnamed;

public final class r04 {
    public static final int a = 0;

    private r04() {
    }
}
