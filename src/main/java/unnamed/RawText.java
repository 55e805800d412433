/*
 * Text value wrapping one raw string, with equality and hash based only on that string.
 */
package unnamed;

public final class RawText implements TextValue {
    public final String raw;

    public RawText(String raw) {
        this.raw = raw;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RawText)) {
                return false;
            }
            if (!Checks.areEqual(this.raw, ((RawText) obj).raw)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.raw.hashCode();
    }

    public final String toString() {
        // Renders as Text(raw=...), with the string placed between the prefix and the closing
        // parenthesis.
        return KtHelpers.concat("Text(raw=", this.raw, ")");
    }
}
