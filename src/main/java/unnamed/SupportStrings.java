/* The support screen's labels, in plain English. */
package unnamed;

public class SupportStrings {
    public final String title = "Support";
    public final String label = "Support";
}
