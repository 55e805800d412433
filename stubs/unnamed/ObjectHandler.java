/* Stand-in for firebase-encoders' ObjectEncoder under a build name (one type with BiConsumerLite). */
package unnamed;

public interface ObjectHandler extends BiConsumerLite {
}
