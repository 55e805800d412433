/* Placeholder type named only by a merged non-database case of EntityQueryFunction (a type filter). */
package unnamed;

public interface Entry {
}
