/* Stand-in for Compose's Arrangement (SpacedAligned under its R8 name lf): a named arrangement or spacedBy(dp), kept as data. */
package unnamed;

public class lf implements hf, jf, BidirectionalArrangement, SpaceBetween, RowArrangement, ColumnArrangement {
    public final String name;
    public final float space;

    public lf(float space) {
        this("spacedBy", space);
    }

    public lf(String name, float space) {
        this.name = name;
        this.space = space;
    }
}
