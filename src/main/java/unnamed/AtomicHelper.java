/*
 * Declares the compare-and-set and lazy-set operations on holders and waiter links that subclasses
 * supply, plus a static hash spreader.
 */
package unnamed;

public abstract class AtomicHelper {
   /**
    * Multiplies by a constant, rotates left by 15 and multiplies again, truncating to int after
    * each product, so the arithmetic wraps at 32 bits.
    */
   public static int spreadHash(int code) {
      code = (int)(-862048943L * (long)code);
      return (int)((long)Integer.rotateLeft(code, 15) * 461845907L);
   }

   public abstract boolean compareAndSetNode(Holder holder, Node expect, Node update);

   public abstract boolean compareAndSetValue(Holder holder, Object expect, Object update);

   public abstract boolean compareAndSetChild(Holder holder, Waiter expect, Waiter update);

   public abstract void lazySetLink(Waiter waiter, Waiter next);

   public abstract void lazySetWaiter(Waiter waiter, Thread thread);
}
