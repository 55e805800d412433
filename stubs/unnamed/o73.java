/* Stand-in for Compose's VisualTransformation.None under its R8 name (o73): the text shows as typed. */
package unnamed;

public interface o73 extends p73 {
    o73 NONE = new o73() {
    };
}
