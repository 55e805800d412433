/*
 * Gathers static helpers that never return normally, each throwing one exception type with a built
 * message, plus a describe method that pairs any descriptor source with the shared empty
 * attributes.
 */
package unnamed;

public final class ThrowHelper implements DescriptorFactory {

    public static void throwNullSubfield(int subfield, Object object) {
        String message = "Source subfield " + subfield + " is present but null: " + object.toString();
        throw new IllegalStateException(message);
    }

    public static void throwNsError(String msg) throws NsError {
        throw new NsError(msg);
    }

    public static void throwParseError(String msg) throws ParseError {
        throw new ParseError(msg);
    }

    @Override
    public Descriptor describe(DescriptorSource enumDescriptor) {
        return new Descriptor(enumDescriptor, EmptyAttributes.INSTANCE);
    }
}
