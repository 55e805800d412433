/* Stand-in for kotlin's platform implementations base under a build name: newRandom is the platform's default Random. */
package unnamed;

import java.util.Random;

public abstract class RandomBase {
    public abstract Random newRandom();
}
