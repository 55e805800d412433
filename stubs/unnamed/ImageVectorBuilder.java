/* Stand-in for Compose's ImageVector.Builder under a build name (ImageVectorBuilder); by0 is the builder. */
package unnamed;

public final class ImageVectorBuilder extends by0 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, Object nodes, int fillType, Object fill) {
        by0.a(builder, nodes, fillType, fill);
        return builder;
    }

    public VectorIcon build() {
        return b();
    }
}
