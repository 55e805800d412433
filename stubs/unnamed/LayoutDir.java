/* Stand-in for Compose's LayoutDirection under a build name (LayoutDir), above the enum LayoutDirection (the one class). */
package unnamed;

public interface LayoutDir {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
