/* Stand-in for a Compose text internal under a build name (GateState): the singleton that InitializationGate loads with it; callers use no member. */
package unnamed;

public final class GateState {
    public static final GateState INSTANCE = new GateState();

    private GateState() {
    }
}
