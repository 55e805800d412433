/* Stand-in for datatransport's TransportContext under its name: a backend and a priority, compared by value. */
package unnamed;

import java.util.Objects;

/**
 * Lacks datatransport's extras bytes, so equality covers only backend name and priority.
 */
public final class TransportContext {
    public final String backendName;
    public final int priority;

    public TransportContext(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransportContext && ((TransportContext) other).priority == priority
                && Objects.equals(((TransportContext) other).backendName, backendName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(backendName, priority);
    }

    @Override
    public String toString() {
        return "TransportContext(" + backendName + ", " + priority + ")";
    }
}
