/* Stand-in for androidx.core's TypefaceCompatApi26Impl under its R8 name (e33): g is the platform's FontFamily class and m its Typeface factory, found by reflection; j makes a typeface from one family. */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Method;

public abstract class e33 {
    public final Class g;
    public final Method m;

    protected e33() {
        Class family;
        Method create;
        try {
            family = Class.forName("android.graphics.FontFamily");
            create = m(family);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            android.util.Log.e("TypefaceCompatApi26Impl", "Unable to collect necessary methods for class " + e.getClass().getName(), e);
            family = null;
            create = null;
        }
        this.g = family;
        this.m = create;
    }

    public abstract Typeface j(Object family);

    public abstract Method m(Class family) throws NoSuchMethodException;
}
