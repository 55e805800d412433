/*
 * Base for a list whose edit methods (plus, removeAt, replaceAt, insertAt, filter) return new
 * lists. Queries are built on a few abstract members: contains and containsAll rest on indexOf,
 * iteration on listIterator(int), and subList on a view. appendAll goes through builder(), so
 * subclasses supply the builder, the per-element edits and indexed access.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Skeletal implementation of an immutable list.
 * Provides default implementations for queries and bulk operations.
 */
public abstract class AbstractImmutableList extends AbstractListBase {

    public abstract AbstractImmutableList plus(Object element);

    @Override
    public final boolean contains(Object element) {
        // Membership rests entirely on indexOf, so it follows whatever equality indexOf uses.
        return indexOf(element) != -1;
    }

    public abstract AbstractImmutableList removeAt(int index);

    /**
     * Adds the whole collection to a builder from builder() and returns what build() produces; an
     * empty collection still goes through build().
     */
    public AbstractImmutableList appendAll(Collection collection) {
        ListBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    public abstract ListBuilder builder();

    @Override
    public final boolean containsAll(Collection elements) {
        // Stops at the first missing element; an empty collection gives true.
        for (Object element : elements) {
            if (!contains(element)) return false;
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Wraps this list with the given bounds rather than copying elements; any range checks
        // belong to SubListView.
        return new SubListView(this, fromIndex, toIndex);
    }

    public abstract AbstractImmutableList replaceAt(int index, Object element);

    public abstract AbstractImmutableList filter(ElementPredicate predicate);

    public abstract AbstractImmutableList insertAt(int index, Object element);

    public AbstractImmutableList() {
        super(0);
    }
}
