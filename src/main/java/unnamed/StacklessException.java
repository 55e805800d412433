/*
 * A Throwable that records a message and an int classId. Its overridden fillInStackTrace returns
 * the instance without calling super, so no stack walk happens when an instance is constructed.
 */
package unnamed;

public final class StacklessException extends Throwable {
    public final int classId;

    public StacklessException(final String message, final int classId) {
        super(message);
        this.classId = classId;
    }

    // Returns without capturing a stack trace.
    @Override
    public final Throwable fillInStackTrace() {
        final int classId = this.classId;
        synchronized (this) {
            switch (classId) {
                case 0: {
                    return this;
                }
                case 1: {
                    return this;
                }
                default: {
                    break;
                }
            }
        }
        return this;
    }
}
