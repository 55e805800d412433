/* Stand-in for the cached reflective lookup of android.os.SystemProperties.getBoolean under a build name. */
package unnamed;

import java.lang.reflect.Method;

public final class SystemPropertiesHolder {
    public static Class<?> systemPropertiesClass;
    public static Method getBooleanMethod;

    private SystemPropertiesHolder() {
    }
}
