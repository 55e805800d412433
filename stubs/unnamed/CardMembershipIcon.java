/* Stand-in for the cache of Compose's material icon Icons.Filled.CardMembership under a build name (CardMembershipIcon). */
package unnamed;

public final class CardMembershipIcon {
    public static VectorIcon cached;

    private CardMembershipIcon() {
    }
}
