/* Stand-in for the innermost value of a binding chain under its build name (a BindingSeed at its position). */
package unnamed;

public final class ConfigSupplier extends BindingSeed {
    public ConfigSupplier(int position) {
        super(position);
    }
}
