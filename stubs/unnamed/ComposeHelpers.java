/* Stand-in for outlined Compose helpers under a build name (ComposeHelpers): applyCompoundHash is lo.q; pathAt and pathMoveLine begin a vector path; endGroupAndAddSpacer is IdGenerator.spacer. */
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The end of a toString: the last int and the closing character. */
    public static String closeWith(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static void applyCompoundHash(int hash, Object composer, int value, Object setter) {
        lo.q(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        lo.q(hash, composer, value, setter);
    }

    /** Outlined Spacer(height) followed by a state read: the state's value; see lo.e. */
    public static Object spacerAndValue(Object modifier, float height, Object composer, Object state) {
        return lo.e(modifier, height, composer, state);
    }

    public static PathSteps pathAt(float x, float y) {
        PathSteps path = new PathSteps(0);
        path.moveTo(x, y);
        return path;
    }

    public static PathSteps pathMoveLine(float x, float y, float x2, float y2) {
        PathSteps path = pathAt(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** A spacer of the given height, then the state's value (outlined). */
    public static Object spacedValue(Object modifier, float height, Object composer, Object state) {
        return lo.e(modifier, height, composer, state);
    }

    /** An outlined end of a group (a node when isNode) followed by Spacer(Modifier.height(size)): IdGenerator.spacer. */
    public static void endGroupAndAddSpacer(Object composer, boolean isNode, Object modifier, float size, Object spacerComposer) {
        IdGenerator.spacer(composer, isNode, modifier, size, spacerComposer);
    }
}
