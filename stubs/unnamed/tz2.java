/* Stand-in for Compose's TextStyle under its R8 name (tz2); TextStyle is the one class. */
package unnamed;

public interface tz2 {
}
