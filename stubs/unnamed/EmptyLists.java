/* Holder of protobuf-lite's empty repeated-field list under a build name (EMPTY is at3.S). */
package unnamed;

public final class EmptyLists {
    public static final RepeatedList EMPTY = at3.S;

    private EmptyLists() {
    }
}
