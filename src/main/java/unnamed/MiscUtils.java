/*
 * Static helpers with no shared mutable state. Seventeen v10 content constants are built once at
 * class load. updateWindow feeds drag-aware samples into two ring buffers and changes only the
 * Buffer2 passed in. Checked casts to mutable collections and function types throw
 * ClassCastException with a descriptive message, and a small float least-squares fitter uses its
 * own dot-product helper.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public abstract class MiscUtils {
   public static final ResumeTokenType resumeToken = new ResumeTokenType("RESUME_TOKEN", 1);

   public static final v10 contentA;
   public static final v10 contentB;
   public static final v10 contentC;
   public static final v10 contentD;
   public static final v10 contentE;
   public static final v10 contentF;
   public static final v10 contentG;
   public static final v10 contentH;
   public static final v10 contentI;
   public static final v10 contentJ;
   public static final v10 contentK;
   public static final v10 contentL;
   public static final v10 contentM;
   public static final v10 contentN;
   public static final v10 contentO;
   public static final v10 contentP;
   public static final v10 contentQ;

   static {
      // Each constant pairs a fixed integer key with a ComposableFactory selector; the selectors
      // run 2, 17, 18, then 3 to 16, so the constants are not in selector order.
      ComposableFactory factory = new ComposableFactory(2);
      contentA = new ComposableLambda(699591003, factory, false);
      factory = new ComposableFactory(17);
      contentB = new ComposableLambda(1043653252, factory, false);
      factory = new ComposableFactory(18);
      contentC = new ComposableLambda(1803787491, factory, false);
      factory = new ComposableFactory(3);
      contentD = new ComposableLambda(-1731045566, factory, false);
      factory = new ComposableFactory(4);
      contentE = new ComposableLambda(-970911327, factory, false);
      factory = new ComposableFactory(5);
      contentF = new ComposableLambda(-210777088, factory, false);
      factory = new ComposableFactory(6);
      contentG = new ComposableLambda(549357151, factory, false);
      factory = new ComposableFactory(7);
      contentH = new ComposableLambda(1309491390, factory, false);
      factory = new ComposableFactory(8);
      contentI = new ComposableLambda(1644736402, factory, false);
      factory = new ComposableFactory(9);
      contentJ = new ComposableLambda(1576075899, factory, false);
      factory = new ComposableFactory(10);
      contentK = new ComposableLambda(-2015931885, factory, false);
      factory = new ComposableFactory(11);
      contentL = new ComposableLambda(-2084592388, factory, false);
      factory = new ComposableFactory(12);
      contentM = new ComposableLambda(-1381632876, factory, false);
      factory = new ComposableFactory(13);
      contentN = new ComposableLambda(-1450293379, factory, false);
      factory = new ComposableFactory(14);
      contentO = new ComposableLambda(-1105730020, factory, false);
      factory = new ComposableFactory(15);
      contentP = new ComposableLambda(-761166661, factory, false);
      factory = new ComposableFactory(16);
      contentQ = new ComposableLambda(-416603302, factory, false);
   }

   /**
    * A pending drop empties both buffers first. With no active drag, each item's end index is
    * pushed with its start, and lastTimestamp's index is pushed with the sample timestamp. With an
    * active drag the buffers are emptied after the 40 gap check. windowStart always ends as the
    * sample timestamp.
    */
   public static final void updateWindow(Buffer2 buffer, PointerChange sample) {
      RingBuffer highBuffer = (RingBuffer)buffer.highBuffer;
      RingBuffer lowBuffer = (RingBuffer)buffer.lowBuffer;
      boolean dropPending = DragStateKt.isDropPending(sample);
      long timestamp = sample.timestamp;
      if (dropPending) {
         Slot[] lowSlots = (Slot[])lowBuffer.elements;
         // Emptying a buffer sends the full slot range to wf.g with null, resets head to 0 and
         // zeroes windowStart.
         wf.g(0, lowSlots.length, null, lowSlots);
         lowBuffer.head = 0;
         Slot[] highSlots = (Slot[])highBuffer.elements;
         wf.g(0, highSlots.length, null, highSlots);
         highBuffer.head = 0;
         buffer.windowStart = 0L;
      }

      if (!DragStateKt.isDragActive(sample)) {
         List items = sample.items;
         if (items == null) {
            // A null item list is replaced by uj0.P before the loop.
            items = uj0.P;
         }

         int size = items.size();
         for (int i = 0; i < size; i++) {
            Item item = (Item)items.get(i);
            long start = item.start;
            long end = item.end;
            lowBuffer.push(EmitValue.lowIndex(end), start);
            highBuffer.push(EmitValue.highIndex(end), start);
         }

         long last = sample.lastTimestamp;
         // The sample's own point is pushed after all of its items.
         lowBuffer.push(EmitValue.lowIndex(last), timestamp);
         highBuffer.push(EmitValue.highIndex(last), timestamp);
      }

      // Drop stale samples when the gap since the window start exceeds 40
      if (DragStateKt.isDragActive(sample) && timestamp - buffer.windowStart > 40L) {
         // Example: windowStart 100 and timestamp 150 give a gap of 50, which is above 40, so both
         // buffers are emptied before windowStart becomes 150.
         Slot[] lowSlots = (Slot[])lowBuffer.elements;
         wf.g(0, lowSlots.length, null, lowSlots);
         lowBuffer.head = 0;
         Slot[] highSlots = (Slot[])highBuffer.elements;
         wf.g(0, highSlots.length, null, highSlots);
         highBuffer.head = 0;
         buffer.windowStart = 0L;
      }

      // Set on every path, so the next call measures its gap from this sample, even right after a
      // reset to 0.
      buffer.windowStart = timestamp;
   }

   /**
    * Returns the set unchanged unless it is a q31 that is not also an r31; in that case throwCCE
    * raises an exception naming kotlin.collections.MutableCollection.
    */
   public static Collection asMutableCollection(LinkedHashSet set) {
      if (set instanceof q31 && !(set instanceof r31)) {
         throwCCE(set, "kotlin.collections.MutableCollection");
         throw null;
      } else {
         return set;
      }
   }

   public static List asMutableList(Object value) {
      if (value instanceof q31 && !(value instanceof s31)) {
         throwCCE(value, "kotlin.collections.MutableList");
         throw null;
      } else {
         try {
            // For values not rejected above, the plain cast decides; on failure the exception goes
            // to c11.f with this class's name and is then rethrown.
            return (List)value;
         } catch (ClassCastException exception) {
            c11.f(exception, MiscUtils.class.getName());
            throw exception;
         }
      }
   }

   /**
    * Same pattern as asMutableList, with t31 as the exempt type and kotlin.collections.MutableMap
    * as the target name.
    */
   public static Map asMutableMap(Object value) {
      if (value instanceof q31 && !(value instanceof t31)) {
         throwCCE(value, "kotlin.collections.MutableMap");
         throw null;
      } else {
         try {
            return (Map)value;
         } catch (ClassCastException exception) {
            c11.f(exception, MiscUtils.class.getName());
            throw exception;
         }
      }
   }

   /**
    * null always passes. A non-null value fails when isFunctionOfArity disagrees, and the message
    * names kotlin.jvm.functions.Function plus the arity, for example Function2.
    */
   public static void checkFunctionType(int arity, Object function) {
      if (function != null && !isFunctionOfArity(arity, function)) {
         StringBuilder builder = new StringBuilder("kotlin.jvm.functions.Function");
         builder.append(arity);
         throwCCE(function, builder.toString());
         throw null;
      }
   }

   /**
    * Sums pairwise products over the length of first, so second must be at least that long; for
    * example, {1,2}·{3,4} gives 11.
    */
   public static final float dot(float[] first, float[] second) {
      int length = first.length;

      float sum = 0.0F;
      for (int i = 0; i < length; ++i) {
         sum += first[i] * second[i];
      }

      return sum;
   }

   // Compares the arity implied by the function's interface with the expected one
   public static boolean isFunctionOfArity(int arity, Object function) {
      boolean result;
      // Anything that is not an es0 is rejected. Otherwise a FunctionWithArity reports its own
      // arity, each other interface maps to a fixed count (ClickAction 0, ActionCallback 1, gs0 2,
      // and so on), and -1 is used when none match.
      if (!(function instanceof es0)) {
         result = false;
      } else {
         int actual;
         if (function instanceof FunctionWithArity) {
            actual = ((FunctionWithArity)function).getArity();
         } else if (function instanceof ClickAction) {
            actual = 0;
         } else if (function instanceof ActionCallback) {
            actual = 1;
         } else if (function instanceof gs0) {
            actual = 2;
         } else if (function instanceof Binding) {
            actual = 3;
         } else if (function instanceof is0) {
            actual = 4;
         } else if (function instanceof js0) {
            actual = 5;
         } else if (function instanceof SixArgFunction) {
            actual = 6;
         } else if (function instanceof ls0) {
            actual = 7;
         } else if (function instanceof ms0) {
            actual = 8;
         } else if (function instanceof v10) {
            actual = 9;
         } else if (function instanceof v10) {
            actual = 10;
         } else if (function instanceof v10) {
            actual = 11;
         } else if (function instanceof v10) {
            actual = 13;
         } else if (function instanceof v10) {
            actual = 14;
         } else if (function instanceof v10) {
            actual = 15;
         } else if (function instanceof v10) {
            actual = 16;
         } else if (function instanceof v10) {
            actual = 17;
         } else if (function instanceof v10) {
            actual = 18;
         } else if (function instanceof v10) {
            actual = 19;
         } else if (function instanceof v10) {
            actual = 20;
         } else if (function instanceof v10) {
            actual = 21;
         } else {
            actual = -1;
         }

         // For example, a gs0 checked against arity 2 gives true, and against 3 gives false.
         result = actual == arity;
      }

      return result;
   }

   // Least-squares polynomial fit of degree up to 2 via Gram-Schmidt QR decomposition
   public static final void solveLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
      // An empty sample set fails at once, because a fit needs at least one point.
      if (sampleCount == 0) {
         IllegalArgs.fail("At least one point must be provided");
         throw null;
      }

      // The degree is capped at 2 and at one less than the point count: 1 point fits a constant, 2
      // points a line, 3 or more a parabola.
      int degree = Math.min(2, sampleCount - 1);
      int rows = degree + 1;
      float[][] powers = new float[rows][];
      for (int row = 0; row < rows; ++row) {
         powers[row] = new float[sampleCount];
      }

      // Row r holds x to the power r for every sample, built by repeated multiplication; x = 3
      // gives 1, 3, 9.
      for (int col = 0; col < sampleCount; ++col) {
         powers[0][col] = 1.0F;
         for (int row = 1; row < rows; ++row) {
            powers[row][col] = powers[row - 1][col] * x[col];
         }
      }

      float[][] orthonormal = new float[rows][];
      for (int row = 0; row < rows; ++row) {
         orthonormal[row] = new float[sampleCount];
      }

      float[][] upper = new float[rows][];
      for (int row = 0; row < rows; ++row) {
         upper[row] = new float[rows];
      }

      // Each row subtracts its projections onto the earlier orthonormal rows and is then
      // normalized; its dot products with the power rows fill that row of the upper factor.
      for (int row = 0; row < rows; ++row) {
         float[] current = orthonormal[row];
         System.arraycopy(powers[row], 0, current, 0, sampleCount);

         for (int previousRow = 0; previousRow < row; ++previousRow) {
            float[] previous = orthonormal[previousRow];
            float projection = dot(current, previous);

            for (int k = 0; k < sampleCount; ++k) {
               current[k] -= previous[k] * projection;
            }
         }

         float norm = (float)Math.sqrt(dot(current, current));
         // The norm is floored at 1e-6 so that a degenerate column, such as one from repeated x
         // values, never causes a division by zero.
         if (norm < 1.0E-6F) {
            norm = 1.0E-6F;
         }

         float scale = 1.0F / norm;

         for (int k = 0; k < sampleCount; ++k) {
            current[k] *= scale;
         }

         float[] upperRow = upper[row];
         for (int col = 0; col < rows; ++col) {
            // Entries left of the diagonal are written as 0 explicitly, which keeps the factor
            // upper triangular.
            upperRow[col] = col < row ? 0.0F : dot(current, powers[col]);
         }
      }

      // Back substitution runs from the highest degree down: each coefficient removes the higher
      // terms already solved, then divides by the diagonal. coefficients needs at least degree + 1
      // entries, and entries past degree are left untouched.
      for (int row = degree; row >= 0; --row) {
         float value = dot(orthonormal[row], y);

         for (int col = rows - 1; col > row; --col) {
            value -= upper[row][col] * coefficients[col];
         }

         // Example: points (0,1) and (1,3) give degree 1 and coefficients 1 and 2, the line y = 1
         // + 2x.
         coefficients[row] = value / upper[row][row];
      }
   }

   /**
    * Builds the message "<type> cannot be cast to <target>" with lo.i, using "null" for a null
    * value. It passes the exception to c11.f with this class's name and then throws it, so it
    * never returns normally.
    */
   public static void throwCCE(Object value, String type) {
      String typeName;
      if (value == null) {
         typeName = "null";
      } else {
         typeName = value.getClass().getName();
      }

      String message = lo.i(typeName, " cannot be cast to ", type);
      ClassCastException exception = new ClassCastException(message);
      c11.f(exception, MiscUtils.class.getName());
      throw exception;
   }

   public static final int extractBits(int value, int shift) {
      return value >> shift & 31;
   }

   public static int roundToInt(float value) {
      if (Float.isNaN(value)) {
         Logger.warn("Cannot round NaN value.");
         return 0;
      }
      return Math.round(value);
   }
}
