/* Stand-in for Compose's FocusOwnerImpl under a build name (FunctionBridge): handleRequest is its focus request for the owner (the UI stand-in moves no focus, so none is taken). */
package unnamed;

public final class FunctionBridge {
    public static boolean handleRequest(FunctionBridge owner, Direction direction, Rect previouslyFocused) {
        return false;
    }
}
