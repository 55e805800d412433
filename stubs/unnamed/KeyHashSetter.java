/* Stand-in for a ComposeUiNode setter under a build name (KeyHashSetter); cc is the one class. */
package unnamed;

public interface KeyHashSetter extends ComposeSetter {
}
