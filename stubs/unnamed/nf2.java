/* Stand-in for Material3's extended colour holder under its R8 name (nf2): c() gives the accent group, whose b() is its colour. */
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
    }
}
