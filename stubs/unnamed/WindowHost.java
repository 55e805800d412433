/* Stand-in for androidx.core's WindowInsetsCompat under a build name (WindowHost), top of WindowHost <- d93: the insets an Impl belongs to. */
package unnamed;

public interface WindowHost {
}
