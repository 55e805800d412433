/* The app's language (AppLanguage) under the name the screens give it: an interface of the one enum, with its constants and values(). */
package unnamed;

public interface Screen {
    Screen ENGLISH = AppLanguage.ENGLISH;
    Screen AMHARIC = AppLanguage.AMHARIC;

    int ordinal();

    static Screen[] values() {
        return AppLanguage.values();
    }
}
