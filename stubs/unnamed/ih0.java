/* Stand-in for Material3's DrawerValue under its R8 name (ih0). */
package unnamed;

public enum ih0 {
    Closed,
    Open
}
