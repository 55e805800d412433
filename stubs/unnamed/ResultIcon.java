/* Stand-in for a material icon holder under a build name (ResultIcon.get): Icons.Filled.ErrorOutline. */
package unnamed;

public final class ResultIcon {
    private ResultIcon() {
    }

    public static VectorIcon get() {
        return MaterialIcons.get("Filled.ErrorOutline");
    }
}
