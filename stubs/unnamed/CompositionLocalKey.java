/* Stand-in for Compose's CompositionLocal under a build name (CompositionLocalKey); composeui.Local is the one class. */
package unnamed;

public interface CompositionLocalKey extends ThemeLocal {
}
