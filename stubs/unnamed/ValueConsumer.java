/* Stand-in for androidx.core's Consumer as CameraX uses it, under a build name (ValueConsumer). */
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
