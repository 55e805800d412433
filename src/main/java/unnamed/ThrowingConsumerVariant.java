/*
 * Singleton BiConsumerLite that rejects every accept call by throwing what IdGenerator.unsupported
 * returns for the target; the second argument is ignored.
 */
package unnamed;

public final class ThrowingConsumerVariant implements BiConsumerLite {
   public static final ThrowingConsumerVariant INSTANCE = new ThrowingConsumerVariant();
   static {
      // Class loading builds a ConfigOption description nested three deep, wrapping
      // ConfigOptionSpec(1) with field numbers 2 and then 3, and then discards it.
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
