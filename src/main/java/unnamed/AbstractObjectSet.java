/*
 * Gives subclasses Set equality and hashing built only on size, containsAll and iteration, so two
 * sets with the same elements compare equal and hash alike.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractObjectSet extends AbstractCollectionBase implements Set {
  public transient BackingSet map;

  @Override
  public final boolean equals(Object o) {
    if (o != this) {
      if (o instanceof Set s) {
        // A contains check that rejects the other set's elements with NullPointerException or
        // ClassCastException makes the sets unequal instead of throwing.
        try {
          if (this.size() != s.size())
            return false;
          return this.containsAll(s);
        } catch (NullPointerException e) {
          return false;
        } catch (ClassCastException e) {
          return false;
        }
      } else {
        return false;
      }
    } else
      return true;
  }

  @Override
  public final int hashCode() {
    var h = 0;
    var x = this.iterator();
    while (x.hasNext()) {
      var n = x.next();
      // Null elements add 0, so the hash is the plain sum of element hashes.
      h += n != null ? n.hashCode() : 0;
    }
    return h;
  }
}
