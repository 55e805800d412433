/* The count badge's texts, in plain English: one, or "%d x". */
package unnamed;

public final class CountStrings {
    public final String single = "1";
    public final String countFormat = "%d x";
}
