/* Stand-in for Compose's PathNode.MoveTo under its R8 name (cv1), kept as data. */
package unnamed;

public class cv1 {
    public final float x;
    public final float y;

    public cv1(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
