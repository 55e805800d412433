/*
 * Adapts a source iterator by passing each element through transform as it is pulled, one call per
 * next. hasNext and remove go straight to the source, so a removal affects the underlying
 * collection.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public abstract class TransformingIterator implements Iterator {
   public final Iterator source;

   public TransformingIterator(Iterator source) {
      Objects.requireNonNull(source);
      this.source = source;
   }

   public abstract Object transform(Object element);

   @Override
   public final boolean hasNext() {
      return this.source.hasNext();
   }

   @Override
   public final Object next() {
      Object element = this.source.next();
      return this.transform(element);
   }

   @Override
   public final void remove() {
      this.source.remove();
   }
}
