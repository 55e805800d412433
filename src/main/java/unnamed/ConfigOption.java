/*
 * An annotation that carries a required level and a policy defaulting to ConfigPolicy.DEFAULT.
 */
package unnamed;

public @interface ConfigOption {
    int level();

    ConfigPolicy policy() default ConfigPolicy.DEFAULT;
}
