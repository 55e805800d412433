/*
 * Finds the first node in a provider's child chain whose kind shares a bit with kindMask, or
 * returns null.
 */
package unnamed;

public abstract class NodeChainKt {
   public static final ModifierNode findNodeWithMask(Provider provider, int kindMask) {
      ModifierNode elem = ((ModifierNode)provider).owner.child;
      if (elem != null) {
         // The first child's aggregate mask is tested once; if it shares no bit with kindMask the
         // search ends at once.
         if ((elem.mask & kindMask) == 0) {
            return null;
         }

         // Walks the child chain and stops at the first node carrying the 0x2 kind bit.
         while(elem != null) {
            // This test comes before the kindMask test, so a node carrying both bits gives null,
            // not itself.
            if ((elem.kind & 2) != 0) {
               return null;
            }

            if ((elem.kind & kindMask) != 0) {
               return elem;
            }

            elem = elem.child;
         }

         return null;
      }

      return null;
   }
}
