/*
 * Shared handler that always throws the failure IdGenerator builds from its first argument and
 * never uses the second. Loading the class also registers a Schema binding with BindingRegistry.
 */
package unnamed;

public final class ThrowingHandler6 implements BiConsumerLite {
   public static final ThrowingHandler6 INSTANCE = new ThrowingHandler6();

   static {
      Class<Schema> schemaClass = Schema.class;
      BindingRegistry.register(BindingRegistry.bind(Schema.class, BindingRegistry.scoped(BindingRegistry.bind(schemaClass, new SchemaFactory(1)), 2)));
   }

   @Override
   public final void accept(Object full, Object end) {
      throw IdGenerator.failureFor(full);
   }
}
