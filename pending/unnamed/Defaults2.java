/*
 * Builds one shared LayoutConfig at class load, after first registering the default logger
 * category.
 */
package unnamed;

public abstract class Defaults2 {
   public static final LayoutConfig DEFAULT;

   static {
      ConfigBuilder builder = new ConfigBuilder(0);
      Logger.register(Category.DEFAULT);
      DEFAULT = new LayoutConfig(null, 0, false, 0.0F, builder, false, Insets.ZERO, EmptyItems.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);
   }
}
