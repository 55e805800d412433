/* Stand-in for the innermost value of a binding chain under its build name (a BindingSeed at its position). */
package unnamed;

public final class ConfigRootSchema extends BindingSeed {
    public ConfigRootSchema(int position) {
        super(position);
    }
}
