/* Stand-in for Compose's RoundedCornerShape under a build name (RoundedShape); n92 is the one class. */
package unnamed;

public interface RoundedShape extends CornerShape {
}
