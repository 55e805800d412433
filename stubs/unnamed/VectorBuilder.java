/* Stand-in for Compose's ImageVector.Builder under a build name (VectorBuilder): collects paths and builds a VectorIcon of the name. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    public VectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(builder, pathNodes, fillType, fill). */
    public static VectorBuilder addPath(VectorBuilder builder, Object nodes, int fillType, Object fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, paths);
    }
}
