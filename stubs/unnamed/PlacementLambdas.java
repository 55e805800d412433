/* Stand-in for Compose's placement lambdas that place nothing, under a build name (PlacementLambdas): a layout with no children, or one sized by its constraints alone. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementLambdas {
    public static final Function1<Object, Object> NO_CHILDREN = scope -> kotlin.Unit.INSTANCE;
    public static final Function1<Object, Object> MIN_SIZE = scope -> kotlin.Unit.INSTANCE;

    private PlacementLambdas() {
    }
}
