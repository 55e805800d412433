/*
 * The subscription screen's labels in English: the result of a submission and the default.
 */
package unnamed;

public final class SubscriptionStrings {
    public static final SubscriptionStrings ENGLISH = new SubscriptionStrings();

    public final String resultLabel = "Submitted";
    public final String defaultLabel = "Submit";
}
