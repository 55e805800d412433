/* Stand-in for Material3's ModalBottomSheetDialogLayout under a build name (ComposeHostView): the dialog's content view; nothing sets its content here. */
package unnamed;

public class ComposeHostView extends android.widget.FrameLayout {
    public final ClickAction onDismissRequest;

    public ComposeHostView(android.content.Context context, ClickAction onDismissRequest, ComposeOptions backProgress, ComposeLocals scope) {
        super(context);
        this.onDismissRequest = onDismissRequest;
    }
}
