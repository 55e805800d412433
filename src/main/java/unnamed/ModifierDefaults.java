/*
 * Holds one shared constant: LocalValues.DEFAULT, exposed as defaultModifier.
 */
package unnamed;

public abstract class ModifierDefaults {
    public static final LocalValues defaultModifier = LocalValues.DEFAULT;
}
