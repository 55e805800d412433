/* Stand-in for Compose's DrawScope under its R8 name (ah0): e its size (packed width and height), r0 toPx; DrawContext is the one class. */
package unnamed;

public interface ah0 {
    long e();

    float r0(float dp);
}
