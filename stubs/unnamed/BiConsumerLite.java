/* Stand-in for firebase-encoders' ObjectEncoder under a build name: accept(value, context) encodes value into context. */
package unnamed;

public interface BiConsumerLite {
    void accept(Object value, Object context);
}
