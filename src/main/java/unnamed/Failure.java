/*
 * Wraps a required Throwable in a serializable value object whose equality, hash code and string
 * form all follow the wrapped throwable, so two Failure instances holding equal throwables compare
 * equal and hash alike.
 */
package unnamed;

import java.io.Serializable;

public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        // Calling getClass on a null argument throws NullPointerException, so a Failure can never
        // hold a null exception.
        exception.getClass();
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object o) {
        if ((o instanceof Failure)) {
            Throwable throwable = exception;
            Throwable other = ((Failure) (o)).exception;
        if (ExceptionsKt.areEqual(throwable, other)) {
            return true;
        }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return exception.hashCode();
    }

    @Override
    public final String toString() {
        Throwable throwable = exception;
        return "Failure(" + throwable + ")";
    }
}
