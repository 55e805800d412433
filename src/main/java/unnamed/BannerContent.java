/*
 * The staff top bar's licence banner: 7 the licence is read-only (its status and a log-out button), 8 it
 * runs out within three days (the days left and a log-out button).
 */
package unnamed;

/**
 * index picks the banner's text in g: 7 shows the licence status message, and any other index
 * shows the days-left line.
 */
public final class BannerContent implements gs0 {
    public final LabelSet2 labels;
    public final StatusColors colors;
    public final LicenseState license;
    public final ClickAction onExit;
    public final int index;

    public BannerContent(LabelSet2 labels, StatusColors colors, LicenseState license, ClickAction onExit, int index) {
        this.labels = labels;
        this.colors = colors;
        this.license = license;
        this.onExit = onExit;
        this.index = index;
    }

    /**
     * This constructor takes its colours from the profile's cautionColors rather than a
     * StatusColors given directly.
     */
    public BannerContent(LabelSet2 labels, LicenseState license, ProfileState profile, ClickAction onExit, int index) {
        this(labels, profile.cautionColors, license, onExit, index);
    }

    @Override
    public Object g(Object composer, Object changed) {
        // For any index but 7 the days come from license.daysLeft, so with 2 days left
        // daysRemainingFormat is formatted with 2.
        String message = index == 7 ? AppStrings.getStatusMessage(license, labels)
                : String.format(labels.daysRemainingFormat, license.daysLeft);
        composeui.Ui.node(composer, "Row", androidx.compose.foundation.layout.b.l(fj1.a, 12.0F, 6.0F, 12.0F, 6.0F), null, () -> {
            // The message gets a weight of 1 with fill, so it takes the row's spare width and
            // pushes the log-out button to the end.
            Texts.text(message, androidx.compose.ui.platform.a.a(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                    "license_banner"), colors.content, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // The log-out button, tagged "license_banner_logout", runs onExit directly; both
            // banner variants show it.
            composeui.Ui.button(composer, "TextButton", onExit, androidx.compose.ui.platform.a.a(fj1.a, "license_banner_logout"), true,
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        composeui.Ui.text(c, labels.logout, null);
                        return kotlin.Unit.INSTANCE;
                    });
        });
        return kotlin.Unit.INSTANCE;
    }
}
