/* Stand-in for Compose's Arrangement.HorizontalOrVertical under a build name (BidirectionalArrangement); lf is the one class. */
package unnamed;

public interface BidirectionalArrangement {
}
