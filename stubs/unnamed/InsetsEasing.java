/* Stand-in for a helper of androidx.core's insets animation under a build name (InsetsEasing): the shared instance the dispatcher keeps; callers use no member. */
package unnamed;

public final class InsetsEasing {
}
