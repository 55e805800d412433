/* Stand-in for kotlin.text.Charsets under a build name (TextEncodings). */
package unnamed;

public final class TextEncodings {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;

    private TextEncodings() {
    }
}
