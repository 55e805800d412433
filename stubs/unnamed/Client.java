/* Stand-in for the client that ResourceHolder closes, under a build name. */
package unnamed;

public interface Client {
    void close();
}
