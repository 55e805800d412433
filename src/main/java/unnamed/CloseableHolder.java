/*
 * Owns a registry of AutoCloseable resources, some stored under string keys and some unkeyed, and
 * closes them all once when cleared. Both collections share one lock. The closed flag is read and
 * set outside that lock.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CloseableHolder {
   public void onCleared() {
   }

   public final CloseableRegistry registry = new CloseableRegistry();

   public final void clearCloseables() {
      CloseableRegistry registry = this.registry;
      // closed is set before the lock is taken, so a second call does nothing. Keyed entries are
      // closed but stay in the map, while the unkeyed list is emptied.
      if (registry != null && !registry.closed) {
         registry.closed = true;
         synchronized(registry.lock) {
            for (AutoCloseable closeable : (Collection<AutoCloseable>) registry.keyedCloseables.values()) {
               CloseableRegistry.closeQuietly(closeable);
            }

            Iterator iterator = registry.closeables.iterator();
            while (iterator.hasNext()) {
               CloseableRegistry.closeQuietly((AutoCloseable) iterator.next());
            }

            registry.closeables.clear();
         }
      }
   }

   public final void addCloseable(String key, AutoCloseable closeable) {
      CloseableRegistry registry = this.registry;
      if (registry != null) {
         // After clearing, a new closeable is closed right away instead of being stored.
         if (registry.closed) {
            CloseableRegistry.closeQuietly(closeable);
            return;
         }

         AutoCloseable previous;
         synchronized(registry.lock) {
            if (registry.closed) {
               CloseableRegistry.closeQuietly(closeable);
               return;
            }
            previous = (AutoCloseable) registry.keyedCloseables.put(key, closeable);
         }
         // Putting under an existing key closes the value it replaced, outside the lock. previous
         // is null when the key was new.
         CloseableRegistry.closeQuietly(previous);
         return;
      }
   }

   public final AutoCloseable getCloseable(String key) {
      CloseableRegistry registry = this.registry;
      if (registry != null) {
         synchronized(registry.lock) {
            return (AutoCloseable) registry.keyedCloseables.get(key);
         }
      } else {
         return null;
      }
   }

}
