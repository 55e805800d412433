/* Temporary stand-in for pending/unnamed/MainScreenContent.java, its variant 4 only (the staff top bar's restart), until that file compiles: then delete this file. */
package unnamed;

import com.example.model.UserEntity;

public final class MainScreenContent implements gs0 {
    public final String text;
    public final UserEntity user;
    public final LicenseState license;
    public final Screen language;
    public final ClickAction onFirst;
    public final ClickAction onSecond;
    public final ClickAction onThird;
    public final ClickAction onFourth;

    public MainScreenContent(String text, UserEntity user, LicenseState license, Screen language, ClickAction onFirst,
            ClickAction onSecond, ClickAction onThird, ClickAction onFourth, int flags) {
        this.text = text;
        this.user = user;
        this.license = license;
        this.language = language;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ShopHeaderKt.ShopHeader(text, user, license, language, onFirst, onSecond, onThird, onFourth, (UiComposer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
