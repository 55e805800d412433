/*
 * Shared BiConsumerLite whose accept always throws the exception IdGenerator.unsupported builds
 * for the target.
 */
package unnamed;

public final class ThrowingConsumer2 implements BiConsumerLite {
   public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();
   static {
      // At class load, after INSTANCE exists, builds a three-level nested ConfigOption
      // description, with field numbers 2 and 3 wrapping the innermost spec; the result is not
      // kept.
      BindingRegistry.build(
          BindingRegistry.message(
              ConfigOption.class,
              BindingRegistry.withFieldNumber(
                  BindingRegistry.message(
                      ConfigOption.class,
                      BindingRegistry.withFieldNumber(
                          BindingRegistry.message(ConfigOption.class, new ConfigOptionSpec(1)),
                          2)),
                  3)));
   }

   @Override
   public final void accept(Object target, Object argument) {
      throw IdGenerator.unsupported(target);
   }
}
