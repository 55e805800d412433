/* Stand-in for androidx.core's WindowInsetsCompat under its R8 name (d93), below WindowHost <- WindowInsetsData. */
package unnamed;

public interface d93 extends WindowInsetsData {
}
