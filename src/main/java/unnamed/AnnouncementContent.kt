/* The announcement dialog's card content (AnnouncementContent): the announcement's title and body, its place among those shown, next and got it. */
package unnamed

class AnnouncementContent(
    private val entry: StockRow, private val fraction: Float, private val page: MutableState, private val onDismiss: ClickAction,
    private val strings: AnnouncementMessageStrings, private val index: Int, private val count: Int, private val enabled: Boolean,
) : ComposableContent {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        text(composer, entry.announcement.title, tagged("announcement_title"))
        text(composer, entry.announcement.body, tagged("announcement_body"))
        // The position is shown one-based: index 1 of count 4 fills strings.position with 2 and 4.
        text(composer, formatMessage(strings.position, index + 1, count), tagged("announcement_position"))
        row(composer) {
            // The next button shows only while another announcement follows. With count 4, indexes
            // 0 to 2 get it and index 3 does not. A tap writes index + 1 into page.
            if (index + 1 < count) button(composer, "announcement_next", strings.next, enabled, plain = true) { page.value = index + 1 }
            // Got it shows on every page, the last included. Both buttons share the same enabled
            // flag.
            button(composer, "announcement_dismiss", strings.gotIt, enabled) { onDismiss.invoke() }
        }
        return z33.a
    }
}
