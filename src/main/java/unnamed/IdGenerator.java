/*
 * Mints the text ids that every entity row and sync record is keyed by: random UUIDs, so ids made
 * offline on different devices do not collide.
 */
package unnamed;

import java.util.UUID;

public final class IdGenerator {
    private IdGenerator() {
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }

    public static String generate() {
        return newId();
    }
}
