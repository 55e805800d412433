/* Stand-in for Compose's updateChangedFlags under a build name (ChangedBits); see f95. */
package unnamed;

public final class ChangedBits {
    private ChangedBits() {
    }

    public static int updateChangedFlags(int flags) {
        return f95.a(flags);
    }

    public static int update(int flags) {
        return f95.a(flags);
    }

    public static int changedFlags(int flags) {
        return f95.a(flags);
    }

    public static int toBits(int flags) {
        return f95.a(flags);
    }
}
