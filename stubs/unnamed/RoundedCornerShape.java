/* Stand-in for Compose's RoundedCornerShape under a build name (RoundedCornerShape); n92 is the one class. */
package unnamed;

public interface RoundedCornerShape extends RoundedOutline {
}
