/* Stand-in for a record's kind type under a build name (no members called). */
package unnamed;

public interface RecordKind {
}
