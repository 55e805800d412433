/*
 * Holds one vu1 in a final public field, as an ns1 subtype.
 */
package unnamed;

public final class DelegatingHolder extends ns1 {
	public final vu1 delegate;
	public DelegatingHolder(vu1 delegate) {
		this.delegate = delegate;
	}
}
