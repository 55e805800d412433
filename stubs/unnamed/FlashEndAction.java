/* Stand-in for CameraX's screen-flash completion callback under a build name (FlashEndAction): run when the flash animation ends. */
package unnamed;

public interface FlashEndAction extends Runnable {
}
