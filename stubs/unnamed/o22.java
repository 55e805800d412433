/* Stand-in for firebase-components' Provider under its build name: get gives the provided value. */
package unnamed;

public interface o22 {
    Object get();
}
