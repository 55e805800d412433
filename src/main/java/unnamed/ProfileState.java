/*
 * The app's semantic colours, read through AppStateController.LOCAL: positive and negative tones
 * (surplus and shortage, in and out), the accent palette, and the till's badge, card and text colours.
 */
package unnamed;

public final class ProfileState extends ProfileSummary {
    // Badge and card colours of the till: alert (low stock), normal, accent, danger (close shift) and text tones.
    public final ColorPair alert = new ColorPair(0xFFFFEBEEL, 0xFFB71C1CL);
    public final ColorPair normal = new ColorPair(0xFFE8F5E9L, 0xFF1B5E20L);
    public final Accent accent = new Accent(0xFFE3F2FDL, 0xFF1565C0L);
    public final Accent danger = new Accent(0xFFFFEBEEL, 0xFFC62828L);
    // The till reads colors (as ProfileState) as a text tone; the subscription screen reads ProfileSummary's banner colours.
    public final TextTone colors = new TextTone(0xFF5F6B5FL);
    public final TextTone secondary = new TextTone(0xFF757575L);
    public final TextTone style = new TextTone(0xFF1B5E20L);
    /** A soft and a strong shade of one colour, and the content colour on the strong one. */
    public static final class Accent {
        public final long soft;
        public final long strong;
        public final long onStrong = 0xFFFFFFFFL;

        public Accent(long soft, long strong) {
            this.soft = soft;
            this.strong = strong;
        }
    }
    /** A text colour and the error colour beside it. */
    public static final class TextTone {
        public final long value;
        public final long error = 0xFFB71C1CL;

        public TextTone(long value) {
            this.value = value;
        }
    }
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
