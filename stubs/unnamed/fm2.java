/* Stand-in for Kotlin's windowed-sequence builder (the chunk of two) under its R8 name (fm2): yields the iterator's items in lists of two. */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class fm2 extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Iterator source;
    private Object scope;

    public fm2(Iterator source, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        fm2 copy = new fm2(source, (kotlin.coroutines.Continuation) completion);
        copy.scope = value;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) copy;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((fm2) (Object) create(value, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (source.hasNext()) {
            // The window size is fixed at two here, where Kotlin's builder takes size and step; a
            // last chunk of one item is still yielded.
            List<Object> chunk = new ArrayList<>(2);
            while (chunk.size() < 2 && source.hasNext()) {
                chunk.add(source.next());
            }
            Object suspended = ((kotlin.sequences.SequenceScope<Object>) scope).yield(chunk, this);
            if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
