/* Stand-in for Compose's RecomposeScope under a build name (RecomposeScope); see i42. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends i42 {
    public Function2 block;
    public Function2 updateBlock;
    public Function2 updateScope;
}
