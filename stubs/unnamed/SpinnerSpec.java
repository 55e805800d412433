/* Stand-in for Compose's Stroke under a build name (SpinnerSpec): its cap (0 Butt). */
package unnamed;

public final class SpinnerSpec {
    public int cap;
}
