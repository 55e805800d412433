/* Stand-in for a binding of a key type under a build name (BindingSpec is the one class). */
package unnamed;

public interface Identity {
}
