/* Stand-in for Compose's Alignment.Vertical under its R8 name (zk); Alignment is the one class. */
package unnamed;

public interface zk extends HorizontalAlign, VerticalAlign, VerticalAlignment, HorizontalAlignment, BoxAlignment, RowAlignment, ColumnAlignment, HorizontalBias, VerticalBias {
}
