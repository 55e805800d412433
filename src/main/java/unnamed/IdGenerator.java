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
    public static int hashString(int hash, int factor, String value) {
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

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String formatMessage(String start, int value, String end) {
        return start + value + end;
    }

    public static void appendLong(StringBuilder sb, String label, long value, String nextLabel) {
        sb.append(label).append(value).append(nextLabel);
    }

    // Outlined throws of the encoders' fallbacks: the exception for a value that no handler takes.
    // A throwable is rethrown as it is (wrapped when checked); any other value names its type.
    public static RuntimeException create(Object value) {
        if (value instanceof RuntimeException) {
            return (RuntimeException) value;
        }
        if (value instanceof Throwable) {
            return new RuntimeException((Throwable) value);
        }
        return new IllegalArgumentException("No handler for type " + (value == null ? "null" : value.getClass().getName()));
    }

    public static RuntimeException unsupported(Object value) {
        return create(value);
    }

    public static RuntimeException toError(Object value) {
        return create(value);
    }

    public static RuntimeException failure(Object value) {
        return create(value);
    }

    public static RuntimeException toException(Object value) {
        return create(value);
    }

    public static RuntimeException asError(Object value) {
        return create(value);
    }

    public static RuntimeException toThrowable(Object value) {
        return create(value);
    }

    public static RuntimeException newFailure(Object value) {
        return create(value);
    }

    public static RuntimeException castFailure(Object value) {
        return create(value);
    }

    public static RuntimeException g(Object value) {
        return create(value);
    }

    public static RuntimeException failureFor(Object value) {
        return create(value);
    }

    /** Outlined end of a group (a node when isNode) followed by Spacer(Modifier.height(size)). */
    public static void spacer(Object composer, boolean isNode, Object modifier, float size, Object spacerComposer) {
        ((ComposeContext) composer).end(isNode);
        zb5.a(spacerComposer, androidx.compose.foundation.layout.c.g(modifier, size));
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
