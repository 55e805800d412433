/* Stand-in for Compose's FontWeight.SemiBold getter under its R8 name (pz4). */
package unnamed;

public final class pz4 {
    private pz4() {
    }

    public static TextStyleDefaults a() {
        return zq0.V;
    }
}
