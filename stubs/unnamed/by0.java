/* Stand-in for Compose's ImageVector.Builder under its R8 name (by0): collects paths (a) and builds a VectorIcon of the name (b); VectorBuilder is the same builder. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class by0 {
    public final String name;
    final List<Object> paths = new ArrayList<>();

    public by0(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(builder, pathNodes, fillType, fill). */
    public static by0 a(by0 builder, Object nodes, int fillType, Object fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public VectorIcon b() {
        return new VectorIcon(name, paths);
    }
}
