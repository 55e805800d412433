/* Stand-in for Compose's RowScopeInstance under a build name (TextFieldDefaults): weighted(scope, modifier) is weight(1f). */
package unnamed;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static composeui.Mod weighted(Object scope, Object modifier) {
        return ColumnScope.fillRemaining(modifier);
    }
}
