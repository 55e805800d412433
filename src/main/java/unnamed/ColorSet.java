/* A banner's background and content colours (ProfileSummary.colors). */
package unnamed;

public final class ColorSet {
    public final long bannerBackground;
    public final long bannerContent;

    public ColorSet(long bannerBackground, long bannerContent) {
        this.bannerBackground = bannerBackground;
        this.bannerContent = bannerContent;
    }
}
