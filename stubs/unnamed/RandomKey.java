/* Stand-in for the key object that sits beside Kotlin's platform random holder (build name). */
package unnamed;

public final class RandomKey {
}
