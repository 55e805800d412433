/*
 * Exposes five fixed color-scheme constants, one e30 and four cc, captured once when the class
 * loads. The getters are static and return those same shared objects, so INSTANCE isn't needed to
 * reach them.
 */
package unnamed;

public final class ThemeColors {
    public static final ThemeColors INSTANCE = new ThemeColors();
    public static final e30 baseScheme = e30.l0;
    public static final cc primaryScheme = cc.q0;
    public static final cc secondaryScheme = cc.r0;
    public static final cc tertiaryScheme = cc.p0;
    public static final cc errorScheme = cc.o0;

    public static e30 getBaseColor() {
        return baseScheme;
    }

    public static cc getErrorColor() {
        return errorScheme;
    }

    public static cc getTertiaryColor() {
        return tertiaryScheme;
    }

    public static cc getPrimaryColor() {
        return primaryScheme;
    }

    public static cc getSecondaryColor() {
        return secondaryScheme;
    }
}
