/*
 * Stateless handler whose accept always throws the exception that IdGenerator.create builds from
 * the target, ignoring the argument.
 */
package unnamed;

public final class RegisteredFailingHandler implements BiConsumerLite {
   public static final RegisteredFailingHandler INSTANCE = new RegisteredFailingHandler();

   @Override
   public final void accept(Object target, Object argument) {
      throw IdGenerator.create(target);
   }

   static {
      // Runs once at class load: ConstantProvider(1) is bound, qualified with 2, bound again,
      // qualified with 3, bound a third time, and the result is registered.
      BindingKt.register(
            BindingKt.bind(DependencyKey.class,
                  BindingKt.qualify(
                        BindingKt.bind(DependencyKey.class,
                              BindingKt.qualify(BindingKt.bind(DependencyKey.class, new ConstantProvider(1)), 2)),
                        3)));
   }
}
