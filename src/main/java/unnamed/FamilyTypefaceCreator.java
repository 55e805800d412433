/*
 * Creates a Typeface from one font family object by calling Typeface's
 * createFromFamiliesWithDefault through reflection. The method m looks that method up for a given
 * family class, and j invokes it statically with a one-element family array.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FamilyTypefaceCreator extends e33 {
    @Override
    public final Typeface j(Object family) {
        Object[] args = new Object[4];
        Integer defaultValue = -1;
        try {
            // The argument order matches the lookup in m: the family array, the sans-serif
            // fallback name, then -1 for both int parameters.
            Object families = args[0] = Array.newInstance(g, 1);
            args[1] = "sans-serif";
            args[2] = defaultValue;
            args[3] = defaultValue;
            Array.set(families, 0, family);
            return (Typeface) m.invoke(null, args);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Method m(Class cls) throws NoSuchMethodException {
        Class[] parameterTypes = new Class[4];
        // A throwaway one-element array yields the exact array class that getDeclaredMethod needs
        // to match.
        parameterTypes[0] = Array.newInstance(cls, 1).getClass();
        parameterTypes[1] = String.class;
        parameterTypes[3] = parameterTypes[2] = int.class;
        Method createMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", parameterTypes);
        // setAccessible lets invoke succeed even when the declared method is not public.
        createMethod.setAccessible(true);
        return createMethod;
    }
}
