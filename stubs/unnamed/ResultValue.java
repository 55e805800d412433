/* Stand-in for the result type a ResultListener receives, under a build name (no members called). */
package unnamed;

public interface ResultValue {
}
