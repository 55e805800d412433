/* Stand-in for Compose's rememberScrollableState delta lambda under a build name (DelegatingLambda), case 1: the delta handed to the newest consumer in the state. */
package unnamed;

public final class DelegatingLambda implements ActionCallback {
    public final MutableStateRef consumer;
    public final int kind;

    public DelegatingLambda(MutableStateRef consumer, int kind) {
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1) consumer.getValue()).invoke(delta);
    }
}
