/* Stand-in for the type of Compose's Composer.Empty under a build name (Sentinel), above qx4 in its chain. */
package unnamed;

public interface Sentinel {
}
