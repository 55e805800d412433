/*
 * Keeps an enabled flag, false at first, in a lazily held value under the default snapshot policy;
 * isEnabled unboxes it.
 */
package unnamed;

public final class ToggleState implements ToggleBase {
   public static final LazyValue DEFAULT_STATE;
   public final LazyValue enabledState;

   public final boolean isEnabled() {
      return (Boolean)enabledState.getValue();
   }

   static {
      // DEFAULT_STATE is shared by all instances and starts from an IntHolder of 0.
      DEFAULT_STATE = Lazy.of(new IntHolder(0), SnapshotPolicy.DEFAULT);
   }

   public ToggleState() {
      Boolean initial = Boolean.FALSE;
      SnapshotPolicy policy = SnapshotPolicy.DEFAULT;
      enabledState = Lazy.of(initial, policy);
   }
}
