/*
 * Writes this node's width and enabled flag into RowColumnParams as weight and fill. It reuses
 * params passed in and creates new ones otherwise.
 */
package unnamed;

public final class FloatFlagNode extends ModifierNode implements ParentDataModifierNode {
   public boolean enabled;
   public float width;

   @Override
   public final Object updateState(Object other) {
      RowColumnParams params;
      if (other instanceof RowColumnParams) {
         params = (RowColumnParams)other;
      } else {
         params = null;
      }

      // A null argument and an argument of any other type both reach this point and get fresh
      // params.
      if (params == null) {
         params = new RowColumnParams();
      }

      params.weight = width;
      params.fill = enabled;
      return params;
   }
}
