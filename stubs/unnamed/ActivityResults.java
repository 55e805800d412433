/* Stand-in for androidx.activity.compose's rememberLauncherForActivityResult under a build name (ActivityResults.rememberLauncher): ResultLaunchers.remember. */
package unnamed;

public final class ActivityResults {
    private ActivityResults() {
    }

    public static ResultLauncher rememberLauncher(Object contract, Object callback, Object composer) {
        return ResultLaunchers.remember(contract, callback, composer);
    }
}
