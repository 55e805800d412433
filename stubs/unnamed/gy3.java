/* Stand-in for ML Kit's check of the bundled barcode model under a build name (gy3.c): the detector here is bundled (zxing). */
package unnamed;

public final class gy3 {
    private gy3() {
    }

    public static boolean c() {
        return true;
    }
}
