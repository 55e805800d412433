/*
 * Stateless handler whose handle always throws the error that Errors.errorFor builds from the
 * value. The context is ignored, and one shared INSTANCE serves all callers.
 */
package unnamed;

/** Handler that rejects every value passed to it. */
public final class ThrowingHandler5 implements PairHandler {

    public static final ThrowingHandler5 INSTANCE = new ThrowingHandler5();

    static {
        Descriptors.freeze(Descriptors.entry(FieldTag.class, new TagValue(1)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw Errors.errorFor(value);
    }
}
