/* Stand-in for Compose's Modifier.semantics under a build name (SemanticsModifiers.semantics): sf2.a. */
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static composeui.Mod semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return sf2.a(modifier, mergeDescendants, properties);
    }
}
