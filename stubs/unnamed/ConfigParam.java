/* Stand-in for the innermost value of a binding chain under its build name (a BindingSeed at its position). */
package unnamed;

public final class ConfigParam extends BindingSeed {
    public ConfigParam(int position) {
        super(position);
    }
}
