/*
 * Collection view over an insertion-ordered LinkedHashSet. contains, containsAll, isEmpty, size
 * and iteration all go to elements, while each of the seven mutator methods throws
 * UnsupportedOperationException. elements itself is public and mutable, so only the Collection
 * interface refuses changes and the set can still be filled directly. Array conversion goes
 * through Kotlin's CollectionToArray helper, working on this view.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.function.Predicate;

public final class ReadOnlyCollection implements Collection, q31 {
    /**
     * Being a set, it collapses duplicates: adding the same element twice leaves size 1, and
     * iteration keeps first-insertion order.
     */
    public final LinkedHashSet elements = new LinkedHashSet();

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object element) {
        // The lookup uses the elements' hashCode and equals, as LinkedHashSet does.
        return this.elements.contains(element);
    }

    @Override
    public final boolean containsAll(Collection collection) {

        // An empty argument collection gives true.
        return this.elements.containsAll(collection);
    }

    @Override
    public final boolean isEmpty() {
        return this.elements.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return this.elements.iterator();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        // Throws even when the predicate matches nothing, whereas the default Collection.removeIf
        // removes only on a match.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {

        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.elements.size();
    }

    @Override
    public final Object[] toArray() {
        // Kotlin's helper builds the array from this collection's size and iterator.
        return kotlin.jvm.internal.CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // A large enough array passed in is filled in place; otherwise a new array of the same
        // component type is returned.
        return kotlin.jvm.internal.CollectionToArray.toArray(this, array);
    }
}
