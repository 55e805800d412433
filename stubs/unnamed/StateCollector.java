/* Stand-in for Compose's collectAsState under a build name (StateCollector.collect): composeui.Collect.state. */
package unnamed;

public final class StateCollector {
    private StateCollector() {
    }

    public static composeui.StateImpl collect(kotlinx.coroutines.flow.Flow<?> flow, Object composer) {
        return composeui.Collect.state(composer, flow, null);
    }
}
