/* Stand-in for Compose's Saver under a build name (StateSaver), a name of Saver. */
package unnamed;

public interface StateSaver extends Saver {
}
