/* Stand-in for ML Kit's model loader under a build name (ModelLoader): loads its model once; loaded says it has. */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ModelLoader {
    public final Object loaded = new AtomicBoolean();

    public abstract void load();
}
