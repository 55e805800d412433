/*
 * The semantic colours (ProfileState is the one class) under the name the subscription screen reads
 * them by: the licence states' colour pairs (active, grace, read-only) and the banner colours.
 */
package unnamed;

public class ProfileSummary {
    public final StatusColors active = new StatusColors(0xFFE8F5E9L, 0xFF1B5E20L);
    public final StatusColors grace = new StatusColors(0xFFFFF3E0L, 0xFFE65100L);
    public final StatusColors readOnly = new StatusColors(0xFFFFEBEEL, 0xFFB71C1CL);
    public final ColorSet colors = new ColorSet(0xFFE3F2FDL, 0xFF0D47A1L);

}
