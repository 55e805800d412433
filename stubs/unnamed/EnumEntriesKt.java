/* Stand-in for kotlin.enums.EnumEntriesKt under its R8 name; hands on to kotlin-stdlib. */
package unnamed;

public final class EnumEntriesKt {
    private EnumEntriesKt() {
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] values) {
        return new EnumEntries<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }
}
