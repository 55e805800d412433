/* Stand-in for Compose's RoundedCornerShape made of four corner sizes under a build name (Shape): the corners, kept as data. */
package unnamed;

public class Shape implements CornerShape, CornerBasedShape, RoundedShape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public Shape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
