/* Stand-in for Compose's TextStyle under a build name (TypeStyle); TextStyle is the one class. */
package unnamed;

public interface TypeStyle extends tz2 {
}
