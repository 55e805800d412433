/*
 * Stand-in for a remembered barcode-scan launcher under a build name (ScannerLauncher.remember):
 * rememberLauncherForActivityResult with a contract that starts a scanning app
 * (com.google.zxing.client.android.SCAN) and hands back its SCAN_RESULT, or null when cancelled.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class ScannerLauncher {
    private ScannerLauncher() {
    }

    public static ClickAction remember(ActionCallback onResult, Object composer) {
        ResultLauncher launcher = ResultLaunchers.remember(new ScanContract(), onResult, composer);
        return () -> {
            launcher.launch(null);
            return kotlin.Unit.INSTANCE;
        };
    }

    static final class ScanContract extends ActivityResultContract<Object, Object> {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent("com.google.zxing.client.android.SCAN");
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return intent == null ? null : intent.getStringExtra("SCAN_RESULT");
        }
    }
}
