/*
 * Holds one shared ThemeLocal built from the theme defaults, created once when the class loads.
 */
package unnamed;

public abstract class DefaultsHolder {

    public static final ThemeLocal defaults = new composeui.Local(DefaultValueLambdas.themeDefaults);
}
