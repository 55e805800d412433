/* Stand-in for Compose's placement lambda of a layout sized by its bounded constraints, placing nothing, under a build name. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BoundedPlacementLambdas {
    public static final Function1<Object, Object> BOUNDED_SIZE = scope -> kotlin.Unit.INSTANCE;

    private BoundedPlacementLambdas() {
    }
}
