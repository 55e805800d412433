/* Stand-in for Compose's ControlledComposition under its build name (a30); the UI stand-in's composition (composeui.Composition) is not handed to a parent context. */
package unnamed;

public interface a30 {
}
