/* Stand-in for kotlin.jvm.functions.Function3 under a build name (SlotContent): a composable slot with a receiver; ComposableLambda answers it. */
package unnamed;

public interface SlotContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
