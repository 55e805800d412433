/* Stand-in for kotlin's Lambda base under another build name (n41): IntEnumBase (arity). */
package unnamed;

public abstract class n41 extends IntEnumBase {
    public n41(int arity) {
        super(arity);
    }
}
