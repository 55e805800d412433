/* Stand-in for Compose's GlobalSnapshot under a build name (ScopeHolder), a ScopeNode: its read observer (inputContext, also defaultContext) and write observer (outputContext). The UI stand-in has none (ScopeRegistry.current holds null). */
package unnamed;

public abstract class ScopeHolder extends ScopeNode {
    public final ActionCallback inputContext;
    public final ActionCallback defaultContext;
    public final ActionCallback outputContext;

    public ScopeHolder(int id, ScopeKind invalid, ActionCallback readObserver, ActionCallback writeObserver) {
        super(id, invalid, readObserver, writeObserver);
        this.inputContext = readObserver;
        this.defaultContext = readObserver;
        this.outputContext = writeObserver;
    }
}
