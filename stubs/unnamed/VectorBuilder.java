/* Stand-in for Compose's ImageVector.Builder under a build name (VectorBuilder), the one class of by0 <- VectorBuilder. */
package unnamed;

public final class VectorBuilder extends by0 {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /** addPath(builder, pathNodes, fillType, fill). */
    public static VectorBuilder addPath(VectorBuilder builder, Object nodes, int fillType, Object fill) {
        by0.a(builder, nodes, fillType, fill);
        return builder;
    }

    public VectorIcon build() {
        return b();
    }
}
