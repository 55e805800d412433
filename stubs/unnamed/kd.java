/* Stand-in for a configuration key under its build name, part of a CacheKey (no members called). */
package unnamed;

public interface kd {
}
