/*
 * Abstract base for NodeMarker node types; it passes null and 0 to BaseNode and sets defaultFlags
 * to 0.
 */
package unnamed;

public abstract class TypedNodeBase extends BaseNode implements NodeMarker
{
	public static final int defaultFlags;
	
	static {
		defaultFlags = 0;
	}
	
	protected TypedNodeBase() {
		super(null, 0);
	}
}
