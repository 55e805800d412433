/* Stand-in for the extended colours' composition local under its R8 name (of2): a() is the local. */
package unnamed;

public final class of2 {
    private static final composeui.Local LOCAL = new composeui.Local(() -> nf2.DEFAULT);

    private of2() {
    }

    public static composeui.Local a() {
        return LOCAL;
    }
}
