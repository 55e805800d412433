/* Stand-in for the innermost value of a binding chain under its build name (a BindingSeed at its position). */
package unnamed;

public final class ConfigPolicyHolder extends BindingSeed {
    public ConfigPolicyHolder(int position) {
        super(position);
    }
}
