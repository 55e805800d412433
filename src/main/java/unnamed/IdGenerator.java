/*
 * Mints the text ids that every entity row and sync record is keyed by: random UUIDs, so ids made
 * offline on different devices do not collide.
 */
package unnamed;

import java.util.UUID;

public final class IdGenerator {
    public static int d(int hash, int factor, String value) {
        return hashStep(hash, factor, value);
    }
    private IdGenerator() {
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }

    public static String generate() {
        return newId();
    }

    // Outlined steps of the data classes' hashCode and toString, under the names their callers use.
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixLong(int hash, int factor, long value) {
        return hashLong(hash, factor, value);
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static void appendLong(StringBuilder sb, String label, long value, String nextLabel) {
        sb.append(label).append(value).append(nextLabel);
    }

    public static int hashStep(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static void appendPair(StringBuilder sb, Object value, String label, Object value2, String nextLabel) {
        sb.append(value).append(label).append(value2).append(nextLabel);
    }

    /** The view model's postMessage under the name the PIN action calls it by. */
    public static void postFormatted(ShopViewModel viewModel, String key, Object[] args, kotlinx.coroutines.flow.MutableStateFlow target, Object unused) {
        ViewModelOpsKt.postMessage(viewModel, key, args, target, unused);
    }
}
