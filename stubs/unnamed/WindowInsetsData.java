/* Stand-in for androidx.core's WindowInsetsCompat under a build name (WindowInsetsData), between WindowHost and d93 (InsetsSnapshot is the one class). */
package unnamed;

public interface WindowInsetsData extends WindowHost {
}
