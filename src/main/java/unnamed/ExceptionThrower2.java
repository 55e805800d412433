/*
 * A stateless singleton whose throwError always throws what IdGenerator.create builds from config,
 * ignoring value. Loading the class registers a nested TypeMarker type description with
 * TypeTokens.
 */
package unnamed;

public final class ExceptionThrower2 implements BiConsumerLite {
  public static final ExceptionThrower2 INSTANCE = new ExceptionThrower2();

  // Registers the nested type description when the class is loaded.
  static {
    Class<TypeMarker> type = TypeMarker.class;
    Class<TypeMarker> type1 = TypeMarker.class;
    TypeTokens.register(TypeTokens.typeOf(TypeMarker.class, TypeTokens.withArity(TypeTokens.typeOf(type1, TypeTokens.withArity(TypeTokens.typeOf(type, new TypeArgument(1)), 2)), 3)));
  }

  @Override
  public final void accept(Object config, Object value) {
    throw IdGenerator.create(config);
  }
}
