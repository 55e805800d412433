/*
 * Holds a copy-on-write listener set, whose iterators see a snapshot, and a delegate field that is
 * volatile.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();
    public volatile ListenerDelegate delegate;
}
