/* Stand-in for Material3's extended colour holder under its R8 name (nf2): c() gives the accent group, a() the warning and b() the success group; a group's a()/b() is its colour, d and e its button colours. */
package unnamed;

public final class nf2 {
    public static final nf2 DEFAULT = new nf2();
    private final Group accent = new Group(0xFF1565C0L);

    public Group c() {
        return accent;
    }

    /** One colour group. */
    public static final class Group {
        private final long color;

        Group(long color) {
            this.color = color;
        }

        public long b() {
            return color;
        }

        public long a() {
            return color;
        }

        /** The button colours of the group: d container, e content. */
        public final long d = 0xFF2E7D32L;
        public final long e = 0xFFFFFFFFL;
    }

    private final Group warning = new Group(0xFFFFF3E0L);
    private final Group success = new Group(0xFFE8F5E9L);
    /** The warning group (a shortfall or a customer to choose). */
    public Group a() {
        return warning;
    }
    /** The success group; its d and e colour the complete-sale button. */
    public Group b() {
        return success;
    }
}
