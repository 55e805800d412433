/* Stand-in for the innermost value of a binding chain under its build name (a BindingSeed at its position). */
package unnamed;

public final class ConfigOptionSpec extends BindingSeed {
    public ConfigOptionSpec(int position) {
        super(position);
    }
}
