/* Stand-in for kotlinx-coroutines' SendChannel under a build name: send takes the continuation first (hands on to the real send). */
package unnamed;

import kotlin.coroutines.Continuation;

public interface EmitTarget extends kotlinx.coroutines.channels.SendChannel<Object> {
    default Object send(Continuation continuation, Object element) {
        return send(element, continuation);
    }
}
