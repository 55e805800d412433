/* Holder of protobuf-lite's empty repeated-field list under a build name (EMPTY_ROWS is at3.S). */
package unnamed;

public final class ProtoDefaults {
    public static final SqliteRowBase EMPTY_ROWS = at3.S;

    private ProtoDefaults() {
    }
}
