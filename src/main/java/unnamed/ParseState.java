/*
 * Mutable holder that pairs a t44 or sr3 source with position, start time, result and status
 * fields.
 */
package unnamed;

public final class ParseState {
	public int position;
	public long startTime;
	public Object result;
	public int status;

	public ParseState(t44 source) {
		this.source = source;
		source.getClass();
	}

	public ParseState(sr3 source) {
		this.source = source;
		source.getClass();
	}

	public final Object source;
}
