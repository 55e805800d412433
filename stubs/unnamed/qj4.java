/* Stand-in for material-icons' cached Icons.Filled.ChevronRight under its R8 name (qj4): a holds the built icon once made. */
package unnamed;

public final class qj4 {
    public static cy0 a;

    private qj4() {
    }
}
