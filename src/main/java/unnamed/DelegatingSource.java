/*
 * Implements CameraInfoSource by forwarding every call to a wrapped delegate, keeping no state of
 * its own. Most methods are final. getKind, getTypeName, getRelativeRotation, isAvailable and
 * getInner can be overridden, so a subclass can change only those answers and still forward the
 * rest.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class DelegatingSource implements CameraInfoSource {
    /**
     * Set once by the constructor and read by every forwarding method.
     */
    public final CameraInfoSource delegate;

    /**
     * The argument is stored as given. If it is null, every forwarding call throws
     * NullPointerException.
     */
    public DelegatingSource(CameraInfoSource cameraInfoSource) {
        this.delegate = cameraInfoSource;
    }

    @Override
    public final SourceState getState() {
        return this.delegate.getState();
    }

    @Override
    public final Set getCapabilities() {
        return this.delegate.getCapabilities();
    }

    @Override
    public int getKind() {
        return this.delegate.getKind();
    }

    @Override
    public final int getRotation() {
        return this.delegate.getRotation();
    }

    @Override
    public String getTypeName() {
        return this.delegate.getTypeName();
    }

    @Override
    public final void attachCallback(Callback callback) {
        this.delegate.attachCallback(callback);
    }

    @Override
    public final String getId() {
        return this.delegate.getId();
    }

    @Override
    public int getRelativeRotation(int i) {
        return this.delegate.getRelativeRotation(i);
    }

    @Override
    public final Object getNativeInfo() {
        return this.delegate.getNativeInfo();
    }

    @Override
    public boolean isAvailable() {
        return this.delegate.isAvailable();
    }

    @Override
    public final void addCallback(Executor executor, ExecutionCallback executionCallback) {
        this.delegate.addCallback(executor, executionCallback);
    }

    /**
     * Returns whatever the delegate reports as its inner source, not the delegate object itself.
     */
    @Override
    public CameraInfoSource getInner() {
        return this.delegate.getInner();
    }

    @Override
    public final VectorPath getPath() {
        return this.delegate.getPath();
    }

    @Override
    public final List getSizes(int i) {
        return this.delegate.getSizes(i);
    }

    @Override
    public final Rect getBounds() {
        return this.delegate.getBounds();
    }

    @Override
    public final Set getRanges() {
        return this.delegate.getRanges();
    }

    @Override
    public final Set getModes() {
        return this.delegate.getModes();
    }

    /**
     * Listeners registered here are held by the delegate; this wrapper keeps no copy of them.
     */
    @Override
    public final void attachListener(Listener2 listener2) {
        this.delegate.attachListener(listener2);
    }
}
