/* Holder of protobuf-lite's empty repeated-field list under a build name (EMPTY is at3.S). */
package unnamed;

public final class ArrayMessageList {
    public static final MessageList EMPTY = at3.S;

    private ArrayMessageList() {
    }
}
