/*
 * Single-method callback interface that takes an lr0 event and can be used as a lambda target.
 */
package unnamed;

public interface Listener {
	void onEvent(lr0 e);
}
