/*
 * Classifies one pointer change by comparing its current and previous pressed flags and positions.
 * It covers press and release transitions, whether the position lies outside a size (with extra
 * slack for type 1), and the movement since the previous sample.
 */
package unnamed;

public abstract class DragStateKt {
   public static final boolean isDropPending(PointerChange change) {
      // True only on the sample where pressed goes from true to false.
      return !change.pressed && change.previousPressed;
   }

   public static final boolean isDragCancelled(PointerChange change) {
      // The same press transition as isDragActive, but only while the change is not consumed.
      return !change.isConsumed() && change.pressed && !change.previousPressed;
   }

   public static final boolean isDragActive(PointerChange change) {
      return change.pressed && !change.previousPressed;
   }

   public static final boolean isOutOfBounds(PointerChange change, long size) {
      long position = change.position;
      float x = EmitValue.getX(position);
      float y = EmitValue.getY(position);
      // The size holds width in the high 32 bits and height in the low bits. A point exactly on an
      // edge, such as x equal to width, still counts as inside.
      return x < (float)0 || x > (float)((int)(size >> 32)) || y < (float)0 || y > (float)((int)(size & 4294967295L));
   }

   public static final boolean isOutOfBoundsWithinInset(PointerChange change, long size, long padding) {
      // Type 1 widens the box by the padding on every side: width 100 with padding width 10
      // accepts x from -10 to 110. Other types use the plain check.
      if (change.type == 1) {
         long position = change.position;
         float x = EmitValue.getX(position);
         float y = EmitValue.getY(position);
         float minX = -SizeValues.getWidth(padding);
         float paddingWidth = SizeValues.getWidth(padding);
         float width = (float)((int)(size >> 32));
         float minY = -SizeValues.getHeight(padding);
         float paddingHeight = SizeValues.getHeight(padding);
         float height = (float)((int)(size & 4294967295L));
         return x < minX || x > paddingWidth + width || y < minY || y > paddingHeight + height;
      } else {
         return isOutOfBounds(change, size);
      }
   }

   public static final long getDragOffset(PointerChange change, boolean ignoreConsumed) {
      long previous = change.previousPosition;
      long delta = EmitValue.minus(change.position, previous);
      // A consumed change reports zero movement unless ignoreConsumed is true.
      if (!ignoreConsumed && change.isConsumed()) {
         return 0L;
      } else {
         return delta;
      }
   }
}
