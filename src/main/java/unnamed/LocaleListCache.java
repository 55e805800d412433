/*
 * Returns the default locales wrapped in a LocaleListCompat of LocaleEntry items. The cached
 * wrapper is reused while LocaleList.getDefault() returns the same object.
 */
package unnamed;

import android.os.LocaleList;

import java.util.ArrayList;

public abstract class LocaleListCache {

    public static LocaleListCompat currentLocales() {
        final LocaleCache cache = LocaleHolder.cache;
        cache.getClass();
        LocaleList platformLocales = LocaleList.getDefault();
        synchronized ((LockObject) cache.lock) {
            LocaleListCompat cached = (LocaleListCompat) cache.cached;
            // This is an identity comparison, so an equal but distinct LocaleList still rebuilds
            // the wrapper. The lock keeps cached and lastList updated together.
            if (cached != null && platformLocales == (LocaleList) cache.lastList) {
                return cached;
            }
            int size = platformLocales.size();
            ArrayList entries = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                entries.add(new LocaleEntry(platformLocales.get(i)));
            }
            LocaleListCompat compat = new LocaleListCompat(entries);
            cache.lastList = platformLocales;
            cache.cached = compat;
            return compat;
        }
    }
}
