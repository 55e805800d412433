/* The composition local of the app's text styles (TypeScale); the default ones unless provided. */
package unnamed;

public final class TypeScaleLocals {
    public static final composeui.Local current = new composeui.Local(TypeScale::new);

    private TypeScaleLocals() {
    }
}
