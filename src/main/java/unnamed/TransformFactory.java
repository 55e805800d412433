/*
 * Creates a TransformProvider for a given UiModifier, extending TransformSource.
 */
package unnamed;

public interface TransformFactory extends TransformSource {
    TransformProvider create(UiModifier modifier);
}
