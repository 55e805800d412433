/* The subscription screen's labels, in plain English: its title, the result of a submission and the default. */
package unnamed;

public class SubscriptionStrings {
    public static final SubscriptionStrings ENGLISH = new SubscriptionStrings();

    public final String title = "Subscription";
    public final String resultLabel = "Submitted";
    public final String defaultLabel = "Submit";
}
