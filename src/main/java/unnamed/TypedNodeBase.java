/*
 * Abstract base for NodeMarker node types; BaseNode passes null and 0 on for it, and it sets
 * defaultFlags to 0.
 */
package unnamed;

public abstract class TypedNodeBase extends BaseNode implements NodeMarker
{
	public static final int defaultFlags;
	
	static {
		defaultFlags = 0;
	}
	
	protected TypedNodeBase() {
		super();
	}
}
