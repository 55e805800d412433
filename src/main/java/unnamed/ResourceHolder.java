/*
 * Holds several Ref slots and a Lock. close reads the Client from clientRef and closes it, so
 * clientRef must be set first.
 */
package unnamed;

import java.io.Closeable;

public final class ResourceHolder implements Closeable {
  public Ref primaryRef;
  public Lock lock;
  public Ref backupRef;
  public Ref clientRef;
  public Ref pendingRef;

  @Override
  public final void close() {
    Client client = (Client) this.clientRef.get();
    client.close();
  }
}
