/* Stand-in for a Compose internal under a build name (DefaultValueLambdas): the default factory of DefaultsHolder's composition local; with no provider the local is not provided. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueLambdas {
    public static final Function0<Object> themeDefaults = () -> {
        throw new IllegalStateException("theme defaults not provided");
    };

    private DefaultValueLambdas() {
    }
}
