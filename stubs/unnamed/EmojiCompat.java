/* Stand-in for androidx.emoji2's EmojiCompat under a build name (EmojiCompat): hands on to the real one. */
package unnamed;

public final class EmojiCompat {
    private final androidx.emoji2.text.EmojiCompat real;

    private EmojiCompat(androidx.emoji2.text.EmojiCompat real) {
        this.real = real;
    }

    public static boolean isConfigured() {
        return androidx.emoji2.text.EmojiCompat.isConfigured();
    }

    /**
     * Each call makes a new wrapper, unlike the library's get, which returns one shared instance.
     */
    public static EmojiCompat get() {
        return new EmojiCompat(androidx.emoji2.text.EmojiCompat.get());
    }

    public int getLoadState() {
        return real.getLoadState();
    }

    public CharSequence process(CharSequence text, int start, int end, int maxEmojiCount) {
        return real.process(text, start, end, maxEmojiCount);
    }

    public void registerInitCallback(androidx.emoji2.text.EmojiCompat.InitCallback callback) {
        real.registerInitCallback(callback);
    }
}
