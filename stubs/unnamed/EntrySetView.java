/* Stand-in for Guava's AsMap entry set under a build name (one chain with MapSetView). */
package unnamed;

public final class EntrySetView extends MapSetView {
    public EntrySetView(WrappedMultimapMap asMap) {
        super(asMap);
    }
}
