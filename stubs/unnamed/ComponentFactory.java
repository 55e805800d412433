/* Stand-in for firebase-components' ComponentFactory under a build name: create makes the component's instance. */
package unnamed;

public interface ComponentFactory {
    Object create(Object container);
}
