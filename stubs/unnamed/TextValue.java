/* Stand-in for a text value type under a build name, RawText's supertype (no members called). */
package unnamed;

public interface TextValue {
}
