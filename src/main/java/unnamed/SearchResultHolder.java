/*
 * Plain pair holding a g40 source and an o12 target, with no behavior.
 */
package unnamed;

public final class SearchResultHolder {
    public final g40 source;
    public final o12 target;

    public SearchResultHolder(g40 source, o12 target) {
        this.source = source;
        this.target = target;
    }
}
