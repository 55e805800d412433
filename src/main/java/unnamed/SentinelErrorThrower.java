/*
 * A stateless singleton whose throwError always throws what IdGenerator.create builds from the
 * config argument, ignoring value. Loading the class registers a nested TypeMarker type
 * description with TypeTokens.
 */
package unnamed;

public final class SentinelErrorThrower implements BiConsumerLite {
  public static final SentinelErrorThrower INSTANCE = new SentinelErrorThrower();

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
