/* Stand-in for Compose's StateObject under its build name (vo2). */
package unnamed;

public interface vo2 {
}
