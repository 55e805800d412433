/* Holder of protobuf-lite's empty repeated-field list under a build name (EMPTY is at3.S). */
package unnamed;

public final class RowArrayList {
    public static final SqliteRowBase EMPTY = at3.S;

    private RowArrayList() {
    }
}
