/* A navigation item's icon (variant 0 on the till, 1 on the hub). */
package unnamed;

public final class HeaderContent implements hs0 {
    public final HeaderState header;
    public final int variant;

    public HeaderContent(HeaderState header, int variant) {
        this.header = header;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        nw0.a(header.icon, header.description, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
