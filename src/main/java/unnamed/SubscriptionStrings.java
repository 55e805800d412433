/* The subscription screen's labels, in plain English. */
package unnamed;

public class SubscriptionStrings {
    public final String title = "Subscription";
}
