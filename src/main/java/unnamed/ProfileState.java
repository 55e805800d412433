/*
 * The app's semantic colours, read through AppStateController.LOCAL: positive and negative tones
 * (surplus and shortage, in and out) and the accent palette.
 */
package unnamed;

public final class ProfileState extends ProfileSummary {
    public static final ProfileState LIGHT = new ProfileState();

    public final Tone positive = new Tone(0xFF2E7D32L);
    public final Tone negative = new Tone(0xFFC62828L);
    // Money owed to the shop (a credit sale) and money coming in (a repayment)
    public final Tone expense = new Tone(0xFFC62828L);
    public final Tone income = new Tone(0xFF2E7D32L);
    public final Palette palette = new Palette();
    // Active and inactive tones (status labels), and the colour pairs of the drawer badges and the
    // licence banners.
    public final Tone active = new Tone(0xFF2E7D32L);
    public final Tone inactive = new Tone(0xFF757575L);
    public final StatusColors statusColors = new StatusColors(0xFFE8F5E9L, 0xFF1B5E20L);
    public final StatusColors cautionColors = new StatusColors(0xFFFFF3E0L, 0xFFE65100L);
    public final StatusColors alertColors = new StatusColors(0xFFFFEBEEL, 0xFFB71C1CL);
    public final StatusColors error = alertColors;

    /** One tone: its colour. */
    public static final class Tone {
        public final long color;

        public Tone(long color) {
            this.color = color;
        }
    }

    /** The accent colours. */
    public static final class Palette {
        public final long accent = 0xFF1565C0L;
        public final long error = 0xFFC62828L;
        public final long errorBackground = 0xFFFFEBEEL;
    }
}
