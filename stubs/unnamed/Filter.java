/* Stand-in for a modifier node's event filter under a build name (Filter): process hands an event on; nothing in the build makes one. */
package unnamed;

public interface Filter {
    void process(Event event);

    boolean isLocked();

    boolean isEnabled();
}
