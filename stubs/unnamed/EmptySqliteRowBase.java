/* Holder of protobuf-lite's empty repeated-field list under a build name (EMPTY is at3.S). */
package unnamed;

public final class EmptySqliteRowBase {
    public static final SqliteRowBase EMPTY = at3.S;

    private EmptySqliteRowBase() {
    }
}
