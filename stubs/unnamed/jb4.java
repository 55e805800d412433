/* Stand-in for ML Kit's barcode-scanner component under a build name (jb4): a makes the detector for options (b), b.a supplies the scanners' executor. */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public final class jb4 {
    public final Detectors a = new Detectors();
    public final ExecutorSelector b = new ExecutorSelector();

    public static final class Detectors {
        public os4 b(ek options) {
            return new os4();
        }
    }

    public static final class ExecutorSelector {
        private static final Executor BACKGROUND = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "mlkit-barcode");
            t.setDaemon(true);
            return t;
        });
        public final Supplier<Executor> a = () -> BACKGROUND;
    }
}
