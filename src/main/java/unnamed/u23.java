/* The sign-in card's leading icons (the card's composable singletons): one a field, a to q in the card's order. */
package unnamed;

/**
 * Every field is built once when the class initializes and then reused each time its icon is
 * composed. Letters a to q follow the card's field order, so the same icon name repeats for fields
 * of the same kind, such as the email and lock icons.
 */
public final class u23 {
    public static final gs0 a = icon("Filled.Person");
    public static final gs0 b = icon("Filled.Store");
    public static final gs0 c = icon("Filled.Email");
    public static final gs0 d = icon("Filled.Phone");
    public static final gs0 e = icon("Filled.Lock");
    public static final gs0 f = icon("Filled.Lock");
    public static final gs0 g = icon("Filled.Pin");
    public static final gs0 h = icon("Filled.Pin");
    public static final gs0 i = icon("Filled.Email");
    public static final gs0 j = icon("Filled.Lock");
    public static final gs0 k = icon("Filled.Email");
    public static final gs0 l = icon("Filled.Lock");
    public static final gs0 m = icon("Filled.Person");
    public static final gs0 n = icon("Filled.Email");
    public static final gs0 o = icon("Filled.Phone");
    public static final gs0 p = icon("Filled.Send");
    public static final gs0 q = icon("Filled.Lock");

    private u23() {
    }

    /**
     * The null second argument is the slot where og passes its description. These icons are
     * therefore composed without a content description, leaving each field's own label to name it.
     */
    private static gs0 icon(String name) {
        return (composer, changed) -> {
            nw0.a(MaterialIcons.get(name), null, null, 0L, composer, 0, 0);
            return z33.a;
        };
    }
}
