/* Stand-in for Compose's placement lambda of a layout that fills its constraints and places nothing, under a build name. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FillPlacementLambdas {
    public static final Function1<Object, Object> MAX_SIZE = scope -> kotlin.Unit.INSTANCE;

    private FillPlacementLambdas() {
    }
}
