/*
 * Supplies the calling thread's ThreadLocalRandom rather than constructing a new Random on each
 * call.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomProvider extends RandomBase {
    @Override
    public final Random newRandom() {
        Random current = ThreadLocalRandom.current();
        return current;
    }
}
