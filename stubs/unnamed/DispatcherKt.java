/* Stand-in for Compose's Alignment.Companion values under a build name (DispatcherKt). */
package unnamed;

public final class DispatcherKt {
    public static final Alignment alignStart = yt0.d0;
    public static final Alignment alignCenterVertically = Alignments.CENTER_VERTICALLY;
    public static final Alignment alignTop = yt0.a0;

    private DispatcherKt() {
    }

    public static final Alignment alignTopStart = yt0.R;
}
