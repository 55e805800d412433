/* Stand-in for kotlin.jvm.functions.Function1 under a build name (ActionCallback); Kotlin lambdas pass as it. */
package unnamed;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    /** invoke under the name EntryWaitKt's drag calls. */
    default Object handle(Object value) {
        return invoke(value);
    }
}
