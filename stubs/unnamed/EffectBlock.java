/* Stand-in for a launched effect's block (suspend CoroutineScope.() -> Unit) under a build name (EffectBlock). */
package unnamed;

public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
