/* Stand-in for the item type that StreamWriterAdapter relays, under its build name (sr0). */
package unnamed;

public interface sr0 {
}
