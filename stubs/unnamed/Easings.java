/* Stand-in for Compose's easing curves under a build name (Easings): DEFAULT is FastOutSlowInEasing, kept as data. */
package unnamed;

public final class Easings {
    public static final String DEFAULT = "FastOutSlowInEasing";
    public static final String standard = "StandardEasing";
    public static final String enter = "EmphasizedDecelerateEasing";

    private Easings() {
    }
}
