/* Stand-in for an annotation type that a binding chain is keyed by, under its build name. */
package unnamed;

public @interface DependencyKey {
}
