/* Stand-in for Compose's drag scope under its R8 name (tl1): the receiver a draggable node's gesture runs in (DraggableNode); callers use no member. */
package unnamed;

public interface tl1 {
}
