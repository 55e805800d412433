/* Stand-in for androidx.activity's ActivityResultLauncher under a build name (PermissionLauncher), top of PermissionLauncher <- ResultLauncher. */
package unnamed;

public interface PermissionLauncher {
    void launch(Object input);
}
