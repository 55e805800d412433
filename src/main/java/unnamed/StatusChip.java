/* A support ticket's status chip: the status in the support texts' words (open, answered, closed) and its colours. */
package unnamed;

public final class StatusChip {
    private StatusChip() {
    }

    /**
     * Matching is case-insensitive and uses aliases: new counts as open, pending as answered,
     * resolved as closed, so "Pending" gives statusAnswered. A null status becomes an empty key
     * and falls through to the default, which returns the status as given, null included.
     */
    public static String labelFor(String status, SupportStrings strings) {
        switch (status == null ? "" : status.toLowerCase(java.util.Locale.ROOT)) {
            case "open":
            case "new":
                return strings.statusOpen;
            case "answered":
            case "pending":
                return strings.statusAnswered;
            case "closed":
            case "resolved":
                return strings.statusClosed;
            default:
                return status;
        }
    }

    /**
     * Only closed and resolved, in any case, get the normal pair; every other status, null
     * included, gets the alert pair from the ProfileState the composer provides.
     */
    public static ColorPair colorsFor(String status, Object composer) {
        ProfileState colors = (ProfileState) ((ComposeContext) composer).consume(AppStateController.LOCAL);
        return "closed".equalsIgnoreCase(status) || "resolved".equalsIgnoreCase(status) ? colors.normal : colors.alert;
    }

    public static void chip(String label, ColorPair colors, Object composer, int changed) {
        // The chip text is 11 sp, padded 8 by 2 dp, in the pair's content colour on its container
        // colour.
        lt2.a(null, null, colors.container, colors.content, 0f, 0f, (gs0) (c, ch) -> {
            Texts.text(label, androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, 8f, 2f), colors.content, TextUnits.sp(11), null, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
