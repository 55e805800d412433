/* Stand-in for merged CameraX resolver lambdas under a build name (FutureResolver): case 8 provides the texture view's surface to its request, completing the future with the request's result. */
package unnamed;

import android.view.Surface;

public final class FutureResolver implements FutureResolverBase {
    public final int kind;
    public final Object owner;
    public final Object value;

    public FutureResolver(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        if (kind == 8) {
            TextureViewImplementation impl = (TextureViewImplementation) owner;
            impl.surfaceRequest.provideSurface((Surface) value, Runnable::run, completer::set);
            return "provideSurface[request=" + impl.surfaceRequest + " surface=" + value + "]";
        }
        throw new IllegalStateException("no lambda case " + kind);
    }
}
