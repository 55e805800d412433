/*
 * Adapts a two-argument call to FunctionBridge.handleRequest by casting the arguments to Direction
 * and Rect and using the bound receiver as the bridge.
 */
package unnamed;

// Bound function adapter
public final class BoundFunctionAdapter extends FunctionReferenceBase implements Function2 {
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Direction direction = (Direction) arg0;
        Rect rect = (Rect) arg1;
        return FunctionBridge.handleRequest((FunctionBridge) receiver, direction, rect);
    }

    public BoundFunctionAdapter(int arity, Object bound, Class ownerClass, String name, String signature, int flags, int arityFlags) {
        super(arity, bound, ownerClass, name, signature, flags, arityFlags);
    }
}
