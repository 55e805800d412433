/*
 * Stand-in for ML Kit's TextRecognizer under a build name (ScanEngine): process reads the text of a
 * captured frame. No OCR engine runs on this JVM (ML Kit's recognizer needs Android's native model),
 * so it finds no text: the task gives "".
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ScanEngine implements java.io.Closeable {
    private volatile boolean closed;

    public Task<String> process(CapturedImage image) {
        if (closed) {
            return Tasks.forException(new IllegalStateException("This detector is already closed!"));
        }
        return Tasks.forResult("");
    }

    @Override
    public void close() {
        closed = true;
    }
}
