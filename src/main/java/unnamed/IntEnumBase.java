/*
 * Base for serializable values that wrap one int, which c() returns unchanged. toString first
 * null-checks b52.a, then hands off to kotlin's Reflection.renderLambdaToString.
 */
package unnamed;

import java.io.Serializable;

public abstract class IntEnumBase implements ps0, Serializable {
    public final int value;

    public IntEnumBase(int i) {
        this.value = i;
    }

    @Override
    public final int c() {
        return this.value;
    }

    @Override
    public final String toString() {
        b52.a.getClass();
        return kotlin.jvm.internal.Reflection.renderLambdaToString(this);
    }
}
