/* Holder of protobuf-lite's empty repeated-field list under a build name (EMPTY is at3.S). */
package unnamed;

public final class EmptySqliteRowSource {
    public static final SqliteRowSource EMPTY = at3.S;

    private EmptySqliteRowSource() {
    }
}
