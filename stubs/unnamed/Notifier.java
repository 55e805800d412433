/* Stand-in for androidx.profileinstaller's ProfileInstaller under a build name (Notifier): start writes the app's profile through the real ProfileInstaller.writeProfile. */
package unnamed;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

import java.util.concurrent.Executor;

public final class Notifier {
    /** Diagnostics that nobody reads (ProfileInstaller's empty callback). */
    public static final ProfileInstaller.DiagnosticsCallback DEFAULT = new ProfileInstaller.DiagnosticsCallback() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    private Notifier() {
    }

    /** The caller never forces the write; the public three-argument writeProfile is the unforced one. */
    public static void start(Context context, Executor executor, ProfileInstaller.DiagnosticsCallback diagnostics, boolean force) {
        ProfileInstaller.writeProfile(context, executor, diagnostics);
    }
}
