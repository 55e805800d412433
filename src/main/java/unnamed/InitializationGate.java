/*
 * Ties GateState's initialization to this interface's, by reading its singleton in the initializer
 * of the INITIALIZED constant.
 */
package unnamed;

public interface InitializationGate
{
	// Reading the singleton makes its class initialize together with this interface.
	boolean INITIALIZED = initialize();
	
	static boolean initialize() {
		final GateState state = GateState.INSTANCE;
		return true;
	}
}
