/* Stand-in for Compose's LocaleList under a build name (LocaleListCompat): an ordered list of locales. */
package unnamed;

import java.util.List;

public final class LocaleListCompat {
    public final List<LocaleEntry> locales;

    @SuppressWarnings("unchecked")
    public LocaleListCompat(List locales) {
        this.locales = locales;
    }

    public int size() {
        return locales.size();
    }

    public LocaleEntry get(int index) {
        return locales.get(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListCompat && locales.equals(((LocaleListCompat) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + locales + ")";
    }
}
