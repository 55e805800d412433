/* Stand-in for Compose's State under a build name (ReadableValue); one object with every state alias, composeui.StateImpl. */
package unnamed;

public interface ReadableValue extends po2 {
}
