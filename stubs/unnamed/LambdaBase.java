/* Stand-in for kotlin's Lambda base under another build name (LambdaBase): IntEnumBase (arity), through n41. */
package unnamed;

public abstract class LambdaBase extends n41 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
