/*
 * Stateless handler whose accept always throws the exception that IdGenerator.create builds from
 * the target; loading the class registers one DependencyKey binding to ConstantProvider(1).
 */
package unnamed;

public final class FailingHandler implements BiConsumerLite {
   public static final FailingHandler INSTANCE = new FailingHandler();

   @Override
   public final void accept(Object target, Object argument) {
      throw IdGenerator.create(target);
   }

   static {
      BindingKt.register(BindingKt.bind(DependencyKey.class, new ConstantProvider(1)));
   }
}
