/* Stand-in for the innermost value of a binding chain under its build name (a BindingSeed at its position). */
package unnamed;

public final class TypeFactory extends BindingSeed {
    public TypeFactory(int position) {
        super(position);
    }
}
