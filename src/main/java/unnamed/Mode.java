/*
 * Four distinct SupportResult constants with no fields, so they are told apart only by reference.
 */
package unnamed;

public final class Mode implements SupportResult {
    public static final Mode primaryMode = new Mode();
    public static final Mode secondaryMode = new Mode();
    public static final Mode tertiaryMode = new Mode();
    public static final Mode quaternaryMode = new Mode();
}
