/* Stand-in for Compose's State under a build name (ReadableState); one object with every state alias, composeui.StateImpl. */
package unnamed;

public interface ReadableState extends ReadableValue {
}
