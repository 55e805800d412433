/* Stand-in for Kotlin's platform random holder under a build name: current() is this thread's ThreadLocalRandom. */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomHolder {
    public static final RandomHolder INSTANCE = new RandomHolder();
    public static final RandomKey KEY = new RandomKey();

    private RandomHolder() {
    }

    public Random current() {
        return ThreadLocalRandom.current();
    }
}
