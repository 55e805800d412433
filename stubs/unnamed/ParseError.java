/* Stand-in for a checked exception of a parser library under a build name, thrown by ThrowHelper.throwParseError. */
package unnamed;

public final class ParseError extends Exception {
    public ParseError(String message) {
        super(message);
    }
}
