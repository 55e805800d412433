/* The languages of the app, by code; a Java enum so that it is also the Screen the screens name (Screen's ordinal() is Enum's). */
package unnamed;

public enum AppLanguage implements Screen {
    ENGLISH("en"),
    AMHARIC("am");

    public final String code;

    AppLanguage(String code) {
        this.code = code;
    }

    public static AppLanguage fromCode(String code) {
        for (AppLanguage language : values()) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        throw new java.util.NoSuchElementException(code);
    }
}
