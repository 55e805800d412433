/* Holder of protobuf-lite's empty repeated-field list under a build name (S is at3.S). */
package unnamed;

public final class pa4 {
    public static final c74 S = at3.S;

    private pa4() {
    }
}
