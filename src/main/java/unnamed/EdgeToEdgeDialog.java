/*
 * Dialog that shows Compose content in a full-size, edge-to-edge window tied to a host view. The
 * constructor prepares the window and builds a ComposeHostView with the dismiss callback and
 * content. It copies view-tree owners found from the host view onto that view, then calls
 * updateParameters, which may run again later with new properties. updateParameters mirrors the
 * host window's secure flag, applies the layout direction and sizes the window. Bar appearance
 * follows the dark-theme flag, back presses go through DismissOnBackCallback, and outside touches
 * reach the dismiss callback through onTouchEvent rather than cancel.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.UUID;

public final class EdgeToEdgeDialog extends ComponentDialog {
  public final ComposeHostView composeHostView;
  public final View hostView;
  /**
   * Replaced by each updateParameters call; onTouchEvent always calls the latest one.
   */
  public ClickAction dismissCallback;
  public DialogProperties dialogProperties;

  /**
   * Empty body, so a cancel request does not close the dialog here; closing is left to the dismiss
   * callback.
   */
  @Override
  public final void cancel() {
  }

  public final void updateParameters(ClickAction onDismissRequest, DialogProperties properties, LayoutDirection layoutDirection) {
    this.dismissCallback = onDismissRequest;
    this.dialogProperties = properties;
    DialogProperties currentProperties = this.dialogProperties;
    // Throws NullPointerException when properties is null, before any window is changed.
    currentProperties.getClass();
    boolean secureFlagSet = false;
    // Reads the layout params of the host view's root; the secure flag is seen only when those
    // params are WindowManager.LayoutParams.
    ViewGroup.LayoutParams rootParams = this.hostView.getRootView().getLayoutParams();
    WindowManager.LayoutParams layoutParams = rootParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) rootParams : null;
    if (layoutParams != null && (layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0) {
      secureFlagSet = true;
    }

    Window window = this.getWindow();
    // With FLAG_SECURE as the mask, the first argument either sets that bit or, as its complement,
    // clears it, so the dialog window copies the host window's secure state both ways.
    window.setFlags(secureFlagSet ? WindowManager.LayoutParams.FLAG_SECURE : ~WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
    // ordinal 0 maps to LTR (0), ordinal 1 to RTL (1)
    int direction = 1;
    int ordinal = layoutDirection.ordinal();
    // Any ordinal other than 0 or 1 reports the unmatched branch and returns, leaving window size
    // and soft input mode unchanged.
    if (ordinal != 0) {
      if (ordinal != 1) {
        Checks.noWhenBranchMatched();
        return;
      }
    } else {
      direction = 0;
    }
    this.composeHostView.setLayoutDirection(direction);
    window = this.getWindow();
    if (window != null) {
      window.setLayout(-1, -1);
    }

    window = this.getWindow();
    if (window != null) {
      // API 30 and later get one soft input mode value and older releases another.
      window.setSoftInputMode(Build.VERSION.SDK_INT >= 30 ? 48 : 16);
    }
  }

  @Override
  public final boolean onTouchEvent(MotionEvent event) {
    // Dialog's own handling returns true for a touch it treats as cancelling; because cancel is
    // empty, the dismiss callback is what reacts to it.
    boolean result = super.onTouchEvent(event);
    if (result) {
      this.dismissCallback.onDismiss();
    }

    return result;
  }

  public EdgeToEdgeDialog(ClickAction onDismissRequest, DialogProperties properties, View hostView, LayoutDirection layoutDirection, DensityConverter density, UUID id, ComposeOptions parentComposition, ComposeLocals children, boolean isDarkTheme) {
    // Wraps the host view's context in the floating dialog theme before the window exists.
    super(new ContextThemeWrapper(hostView.getContext(), com.aistudio.shopflow.qxvmp.R.style.EdgeToEdgeFloatingDialogWindowTheme));
    this.dismissCallback = onDismissRequest;
    this.dialogProperties = properties;
    this.hostView = hostView;
    Window window = this.getWindow();
    // Without a window nothing below can be set up, so construction stops with
    // IllegalStateException.
    if (window == null) {
      throw new IllegalStateException("Dialog has no window".toString());
    } else {
      Window thisDialogWindow = window;
      thisDialogWindow.requestFeature(1);
      thisDialogWindow.setBackgroundDrawableResource(17170445);
      WindowUtils.setDecorFitsSystemWindows(thisDialogWindow, false);
      Context context = this.getContext();
      DialogProperties currentProperties = this.dialogProperties;
      currentProperties.getClass();
      ClickAction dismiss = this.dismissCallback;
      ComposeOptions composition = parentComposition;
      ComposeLocals content = children;
      ComposeHostView composeHostView = new ComposeHostView(context, dismiss, composition, content);
      // The saveable id tag is "Dialog:" plus the UUID, so dialogs with distinct ids get distinct
      // tags.
      composeHostView.setTag(com.aistudio.shopflow.qxvmp.R.id.compose_view_saveable_id_tag, "Dialog:" + id);
      composeHostView.setClipChildren(false);
      // Elevation of 8 dp, converted to pixels with the supplied density converter.
      composeHostView.setElevation(density.dpToPx(8.0F));
      composeHostView.setOutlineProvider(new RoundedOutlineProvider(1));
      this.composeHostView = composeHostView;
      this.setContentView(this.composeHostView);
      // The three owner tags come from lookups on hostView and are placed on composeHostView after
      // it becomes the content view.
      this.composeHostView.setTag(com.aistudio.shopflow.qxvmp.R.id.view_tree_lifecycle_owner, LifecycleOwnerLookup.findLifecycleOwner(hostView));
      this.composeHostView.setTag(com.aistudio.shopflow.qxvmp.R.id.view_tree_view_model_store_owner, ViewModelStoreOwnerLookup.findViewModelStoreOwner(hostView));
      this.composeHostView.setTag(com.aistudio.shopflow.qxvmp.R.id.view_tree_saved_state_registry_owner, SavedStateRegistryOwnerLookup.findSavedStateRegistryOwner(hostView));
      // Must run after composeHostView is assigned, because it sets that view's layout direction.
      this.updateParameters(onDismissRequest, properties, layoutDirection);
      thisDialogWindow.getDecorView();
      AppearanceController controller;
      if (Build.VERSION.SDK_INT >= 35) {
        controller = new Api35StatusBarAppearance(thisDialogWindow);
      } else if (Build.VERSION.SDK_INT >= 30) {
        controller = new Api30StatusBarAppearance(thisDialogWindow);
      } else if (Build.VERSION.SDK_INT >= 26) {
        controller = new Api26StatusBarAppearance(thisDialogWindow);
      } else {
        controller = new StatusBarAppearanceImpl(thisDialogWindow);
      }

      AppearanceController appearanceController = controller;
      // Light bars are requested exactly when isDarkTheme is false.
      boolean lightBars = isDarkTheme ^ true;
      appearanceController.setAppearanceLightStatusBars(lightBars);
      appearanceController.setAppearanceLightNavigationBars(lightBars);
      BackPressedCallbacks.addCallback(this.onBackPressedDispatcher, this, new DismissOnBackCallback(this, 0));
    }
  }
}
