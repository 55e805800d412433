/*
 * An immutable pair of an input callback (first) and an output callback (second). Nothing is
 * checked, so either may be null.
 */
package unnamed;

public final class ContextPair {
    public final ActionCallback first;
    public final ActionCallback second;

    public ContextPair(ActionCallback input, ActionCallback output) {
        this.first = input;
        this.second = output;
    }
}
