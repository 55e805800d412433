/* Stand-in for kotlin's FunctionReferenceImpl under a build name: a reference to a named function of an owner class, with its arity (a ps0, kotlin's FunctionBase). */
package unnamed;

public abstract class FunctionReferenceBase implements ps0 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    /** The bound receiver of a bound reference (null when unbound). */
    public final Object receiver;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, 0);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int arityFlags) {
        this.receiver = receiver;
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int c() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
