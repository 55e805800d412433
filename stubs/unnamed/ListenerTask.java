/* Stand-in for merged CameraX Runnable lambdas under a build name (ListenerTask): case 14 runs when a texture view's surface request is cancelled: a request still current is dropped with its future, and the listener told. */
package unnamed;

public final class ListenerTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object value;

    public ListenerTask(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind != 14) {
            throw new IllegalStateException("no lambda case " + kind);
        }
        TextureViewImplementation impl = (TextureViewImplementation) owner;
        if (impl.surfaceRequest == value) {
            impl.surfaceRequest = null;
            impl.surfaceFuture = null;
        }
        if (impl.callback != null) {
            impl.callback.onSurfaceNotInUse();
            impl.callback = null;
        }
    }
}
