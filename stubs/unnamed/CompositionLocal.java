/* Stand-in for Compose's CompositionLocal under a build name (CompositionLocal), top of CompositionLocal <- fp2; composeui.Local is the one class. */
package unnamed;

public interface CompositionLocal {
}
