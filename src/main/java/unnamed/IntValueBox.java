/*
 * Wraps one mutable, serializable int that prints as just its decimal value, for example "42".
 */
package unnamed;

import java.io.Serializable;

/**
 * Simple holder for a mutable int value.
 */
public final class IntValueBox implements Serializable {

    public int value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
