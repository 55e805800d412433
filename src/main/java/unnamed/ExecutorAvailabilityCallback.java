/*
 * Passes camera availability and access-priority events from CameraManager on to a caller-supplied
 * Executor. Each event is wrapped in an s6 or js task that gets this object and, for availability
 * events, the camera id. Every callback checks disabled while holding lock. Events that arrive
 * after disabled becomes true are dropped, not queued.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

import java.util.concurrent.Executor;

public final class ExecutorAvailabilityCallback extends CameraManager.AvailabilityCallback {

	public final Object lock = new Object();
	public final Executor executor;
	public final CameraManager.AvailabilityCallback callback;
	/**
	 * Read under lock in each callback, but tasks already handed to the executor still run after
	 * it is set.
	 */
	public boolean disabled = false;

	public ExecutorAvailabilityCallback(Executor executor, CameraManager.AvailabilityCallback availabilityCallback) {
		this.executor = executor;
		this.callback = availabilityCallback;
	}

	@Override
	public final void onCameraAccessPrioritiesChanged() {
		synchronized (this.lock) {
			if (!this.disabled) {
				this.executor.execute(new s6(9, this));
			}
		}
	}

	@Override
	public final void onCameraAvailable(String cameraId) {
		synchronized (this.lock) {
			if (!this.disabled) {
				// js gets 0 here and 1 in onCameraUnavailable, which is all that tells the two
				// events apart.
				this.executor.execute(new js(this, cameraId, 0));
			}
		}
	}

	@Override
	public final void onCameraUnavailable(String cameraId) {
		synchronized (this.lock) {
			if (!this.disabled) {
				this.executor.execute(new js(this, cameraId, 1));
			}
		}
	}
}
