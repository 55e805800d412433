/* Stand-in for androidx.activity's ActivityResultLauncher under a build name (ActivityLauncher), below PickerLauncher; ResultLauncher is the one class. */
package unnamed;

public interface ActivityLauncher extends PickerLauncher {
}
