/* Stand-in for a protobuf-lite internal under a build name: Internal's charsets (a is UTF-8). */
package unnamed;

import java.nio.charset.Charset;

public final class e74 {
    public static final Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private e74() {
    }
}
