/*
 * Scrambles an object's hash code by multiplying, rotating left by 15 and multiplying again, using
 * 0 for null; it also exposes a shared marker object.
 */
package unnamed;

public abstract class HashUtils {
    public static final Object SENTINEL = new Object();

    public static int smearHash(Object obj) {
        int hashCode = obj == null ? 0 : obj.hashCode();
        return Integer.rotateLeft(hashCode * -862048943, 15) * 461845907;
    }
}
