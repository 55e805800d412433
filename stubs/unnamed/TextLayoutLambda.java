/* Stand-in for Compose's TextAlign under a build name (TextLayoutLambda): the alignment's number (3 is Center). */
package unnamed;

public final class TextLayoutLambda {
    public final int value;

    public TextLayoutLambda(int value) {
        this.value = value;
    }
}
