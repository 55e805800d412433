/* Stand-in for Compose's OffsetMapping under a build name (IndexMapping): original to transformed offsets (mapForward) and back. */
package unnamed;

public interface IndexMapping {
    int mapForward(int offset);
    int mapBackward(int offset);
}
