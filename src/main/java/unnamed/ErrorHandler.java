/*
 * A callback that takes a Throwable and may throw reflection exceptions while handling it.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public interface ErrorHandler extends ErrorCallback {

    void handleError(Throwable t) throws IllegalAccessException, InvocationTargetException;
}
