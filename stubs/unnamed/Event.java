/* Stand-in for the event a Filter processes under a build name (Event); nothing in the build makes one. */
package unnamed;

public interface Event {
}
