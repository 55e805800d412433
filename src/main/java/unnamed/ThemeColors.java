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
    // The same node constructor and setters under the names other callers read.
    public static final e30 constructor = baseScheme;
    public static final e30 factory = baseScheme;
    public static final e30 nodeFactory = baseScheme;
    public static final cc modifierSetter = primaryScheme;
    public static final cc setModifier = primaryScheme;
    public static final cc modifierUpdater = primaryScheme;
    public static final cc localMapSetter = secondaryScheme;
    public static final cc setLocalMap = secondaryScheme;
    public static final cc setLocals = secondaryScheme;
    public static final cc localsUpdater = secondaryScheme;
    public static final cc measurePolicySetter = tertiaryScheme;
    public static final cc setMeasurePolicy = tertiaryScheme;
    public static final cc policyUpdater = tertiaryScheme;
    public static final cc keyHashSetter = errorScheme;
    public static final cc setKeyHash = errorScheme;
    public static final cc hashUpdater = errorScheme;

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
