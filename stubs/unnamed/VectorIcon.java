/* Stand-in for Compose's ImageVector under a build name (VectorIcon): its name and paths, kept as data; nothing is drawn. */
package unnamed;

import java.util.List;

public final class VectorIcon implements cy0 {
    public final String name;
    public final List<Object> paths;

    public VectorIcon(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** A named icon with no paths (the material icons the screens take by name). */
    public static VectorIcon named(String name) {
        return new VectorIcon(name, java.util.Collections.emptyList());
    }

    @Override
    public String toString() {
        return name;
    }
}
