/* Stand-in for a protobuf-lite message type under its build name, named only as a field or schema entry (see SchemaMessage). */
package unnamed;

public final class PayloadVariantMessage extends SchemaMessage {}
