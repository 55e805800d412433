/* Stand-in for a protobuf-lite message type under its build name, named only as a field or schema entry (see SchemaMessage). */
package unnamed;

public final class qp3 extends SchemaMessage {
    public static qp3 t() {
        return defaultOf(qp3.class);
    }
}
