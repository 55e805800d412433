/* Stand-in for Material3's ModalBottomSheetProperties under a build name (DialogProperties); the dialog reads none of its settings. */
package unnamed;

public final class DialogProperties {
}
