/* Stand-in for the class of the middle part of the triple that TripleHolder unpacks (build name RecordSource): nothing reads it. */
package unnamed;

public final class RecordSource {
}
