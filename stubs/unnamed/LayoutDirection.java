/* Stand-in for a Compose internal under a build name: LayoutDirection. */
package unnamed;

public enum LayoutDirection implements LayoutDir {
    Ltr,
    Rtl
}
