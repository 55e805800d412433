/* Stand-in for a Compose pointer-gesture state under a build name (MessageFetchRequest); the stand-in engine has no pointer input. */
package unnamed;

public interface MessageFetchRequest {
}
