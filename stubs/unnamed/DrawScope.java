/* Stand-in for Compose's DrawScope under a build name (DrawScope); DrawContext is the one class. */
package unnamed;

public interface DrawScope {
}
