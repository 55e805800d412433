/* Stand-in for Compose's CompositionLocalMap under a build name (CompositionLocals); composeui.Locals is the one class. */
package unnamed;

public interface CompositionLocals extends CompositionLocalMap {
    /** LocalDensity: the display's density unless the host provides one. */
    composeui.Local LOCAL_DENSITY = new composeui.Local(() -> DensityInfo.of(android.content.res.Resources.getSystem().getDisplayMetrics().density,
            android.content.res.Resources.getSystem().getConfiguration().fontScale));

    /** LocalLayoutDirection: left to right unless the host provides one. */
    composeui.Local layoutDirection = new composeui.Local(() -> LayoutDirection.Ltr);
}
