/* Stand-in for androidx.activity's ActivityResultLauncher<Uri> under a build name (UriLauncher), as ResultLauncher gives it (e.g. TakePicture's target file). */
package unnamed;

public interface UriLauncher {
    void launch(Object input);
}
