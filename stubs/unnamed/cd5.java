/* Stand-in for ML Kit's ITextRecognizer client proxy under its build name. */
package unnamed;

import android.os.IBinder;

public final class cd5 extends jb3 {
    public cd5(IBinder remote) {
        super(remote, "com.google.mlkit.vision.text.aidls.ITextRecognizer", 0);
    }
}
