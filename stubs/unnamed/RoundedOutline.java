/* Stand-in for Compose's RoundedCornerShape under a build name (RoundedOutline); n92 is the one class. */
package unnamed;

public interface RoundedOutline extends RoundedShape {
}
