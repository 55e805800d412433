/* Stand-in for Compose's CompositionLocalMap under a build name (LocalValues); composeui.Locals is the one class. */
package unnamed;

public interface LocalValues extends LocalValueMap {
    /** The empty map. */
    LocalValues DEFAULT = composeui.Locals.EMPTY;
}
