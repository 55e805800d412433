/*
 * Builds one shared LayoutInfo at class load, after first registering the default logger
 * category.
 */
package unnamed;

public abstract class Defaults2 {
   public static final LayoutInfo DEFAULT;

   static {
      MeasureResult builder = new MeasureResult(0, 0, EmptyMap.INSTANCE, null);
      Logger.register(Category.DEFAULT);
      DEFAULT = new LayoutInfo(null, 0, false, 0.0F, builder, false, Insets.ZERO, EmptyItems.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);
   }
}
