/* Stand-in for Compose's DrawScope under its R8 name (x30): the UI stand-in draws nothing; DrawCallback names it. */
package unnamed;

public interface x30 {
}
