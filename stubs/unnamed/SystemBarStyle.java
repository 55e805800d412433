/* Stand-in for androidx.activity's SystemBarStyle under a build name: a bar's light and dark scrim colours (the styler reads none of them). */
package unnamed;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;

    public SystemBarStyle(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }
}
