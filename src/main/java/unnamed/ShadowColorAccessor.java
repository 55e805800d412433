/*
 * Routes reads and writes of a RenderNode's ambient and spot shadow colours through one shared
 * instance, so callers reach these RenderNode methods from a single place.
 */
package unnamed;

import android.view.RenderNode;

public final class ShadowColorAccessor {
   /**
    * Holds no state, so this one instance serves every caller.
    */
   public static final ShadowColorAccessor INSTANCE = new ShadowColorAccessor();

   public final int getAmbientShadowColor(RenderNode node) {
      return node.getAmbientShadowColor();
   }

   public final int getSpotShadowColor(RenderNode node) {
      return node.getSpotShadowColor();
   }

   public final void setAmbientShadowColor(RenderNode node, int color) {
      node.setAmbientShadowColor(color);
   }

   public final void setSpotShadowColor(RenderNode node, int color) {
      node.setSpotShadowColor(color);
   }
}
