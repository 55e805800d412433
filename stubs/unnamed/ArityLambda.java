/* Stand-in for kotlin's Lambda base under another build name (ArityLambda): IntEnumBase (arity), through n41. */
package unnamed;

public abstract class ArityLambda extends n41 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
