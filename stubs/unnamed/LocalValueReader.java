/* Stand-in for Compose's ModifierLocalModifierNode under a build name (LocalValueReader): readLocal is a modifier local's current value. */
package unnamed;

public interface LocalValueReader {
    Object readLocal(LocalKey key);
}
