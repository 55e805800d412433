/* Stand-in named by a merged non-database case of DaoActionRunner: a state that holds a text. */
package unnamed;

public final class TextState {
    public final String text;

    public TextState(String text) {
        this.text = text;
    }
}
