/* Stand-in for firebase-encoders' ObjectEncoder under its build name: a is accept. */
package unnamed;

public interface qo1 extends BiConsumerLite {
    void a(Object value, Object context);

    @Override
    default void accept(Object value, Object context) {
        a(value, context);
    }
}
