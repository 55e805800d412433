/*
 * Filter state holding a mutable enabled flag and handler plus a fixed locked flag. process passes
 * each event to the current handler and never looks at either flag.
 */
package unnamed;

public final class FilterFlagHolder extends ModifierNode implements Filter {
    public boolean enabled;
    public Callback handler;
    public final boolean locked;

    public FilterFlagHolder(boolean enabled, boolean locked, Callback handler) {
        this.enabled = enabled;
        this.locked = locked;
        this.handler = handler;
    }

    @Override
    public final void process(Event event) {
        // Uses whatever handler is set at call time; a null handler makes this throw
        // NullPointerException.
        this.handler.apply(event);
    }

    @Override
    public final boolean isLocked() {
        return this.locked;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
