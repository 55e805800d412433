/* Placeholder type named only by a merged non-database case of EntityQueryFunction (the filtered kind of Entry). */
package unnamed;

public interface TypedEntry extends Entry {
}
