/* Stand-in for Compose's CompositionLocal under a build name (ThemeLocal); composeui.Local is the one class. */
package unnamed;

public interface ThemeLocal {
}
