/* Stand-in for a Compose internal under a build name (DefaultValues): a shared defaults object that Defaults reads when it loads; callers use no member. */
package unnamed;

public final class DefaultValues {
    public static final DefaultValues STANDARD = new DefaultValues();

    private DefaultValues() {
    }
}
