/*
 * Wraps a PixelDensity and forwards every conversion to delegate unchanged. It adds a settle
 * signal on top: reset takes the Mutex and clears both flags. awaitSettled waits for that
 * lock to be released unless a flag is already set. Nothing here sets the flags or releases the
 * lock taken in reset, so the holder of that lock must do it before awaitSettled can return.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class DensityDelegate(val delegate: PixelDensity) : PixelDensity {
	var finished: Boolean = false
	var canceled: Boolean = false
	val channel = Mutex()

	override val density: Float
		get() = delegate.density

	override val fontScale: Float
		get() = delegate.fontScale

	override fun dpToPx(f: Float): Float {
		return delegate.dpToPx(f)
	}

	override fun dpToSp(f: Float): Long {
		return delegate.dpToSp(f)
	}

	override fun pxToDp(f: Float): Float {
		return delegate.pxToDp(f)
	}

	override fun pxToSp(f: Float): Long {
		return delegate.pxToSp(f)
	}

	override fun roundDpToPx(f: Float): Int {
		return delegate.roundDpToPx(f)
	}

	override fun roundToPx(j: Long): Int {
		return delegate.roundToPx(j)
	}

	override fun spToDp(j: Long): Float {
		return delegate.spToDp(j)
	}

	override fun spToPx(j: Long): Float {
		return delegate.spToPx(j)
	}

	override fun pxToDp(i: Int): Float {
		return delegate.pxToDp(i)
	}

	override fun dpSizeToSize(j: Long): Long {
		return delegate.dpSizeToSize(j)
	}

	override fun sizeToDpSize(j: Long): Long {
		return delegate.sizeToDpSize(j)
	}

	suspend fun reset() {
		channel.lock()
		finished = false
		canceled = false
	}

	suspend fun awaitSettled(): Boolean {
		// wait until the lock is free unless already settled
		if (!finished && !canceled) {
			channel.lock()
			// The lock is released right after it is acquired, which only passes the signal on and
			// leaves the lock free for later waiters.
			channel.unlock(null)
		}
		// The result is true only when the settle came from finished, and false after a cancel.
		return finished
	}
}
