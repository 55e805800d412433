/* Stand-in for Compose's value holder (ValueHolder) under a build name (StateSource): gives its value in a composition-local read scope. */
package unnamed;

public interface StateSource {
    Object resolve(LocalAccessScope scope);
}
