/* Stand-in for Compose's Density under its R8 name (dd0), above DensityInfo: u is toDpSize. */
package unnamed;

public interface dd0 extends AnalyzerOptions {
    default long u(long size) {
        return DpSizePacker.pack(toDp(PackedSize.width(size)), toDp(PackedSize.height(size)));
    }
}
