/* Stand-in for a ComposeUiNode setter (Function2<node, value, Unit>) under a build name (ComposeSetter), top of ComposeSetter <- KeyHashSetter <- NodeUpdater <- LayoutNodeKey <- NodeSetter <- cc. */
package unnamed;

public interface ComposeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
