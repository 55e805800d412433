/* Stand-in for Compose's SemanticsPropertyReceiver under its R8 name (qf2): c sets a property; SemanticsConfig is the one class. */
package unnamed;

public interface qf2 {
    void c(cg2 key, Object value);
}
