/* Stand-in for androidx.activity's ActivityResultLauncher under a build name (PickerLauncher); ResultLauncher is the one class. */
package unnamed;

public interface PickerLauncher {
    void launch(Object input);
}
