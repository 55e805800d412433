/*
 * Immutable triple of an id, a transport context and an event, with value equality over all three
 * and a multiply-xor hash.
 */
package unnamed;

/** An event together with its id and the transport context it belongs to. */
public final class PersistedEvent {

  public final long id;
  public final TransportContext transportContext;
  public final InternalEvent event;

  public PersistedEvent(long id, TransportContext transportContext, InternalEvent event) {
    this.id = id;
    this.transportContext = transportContext;
    this.event = event;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PersistedEvent) {
      PersistedEvent that = (PersistedEvent) o;
      // The id is compared by value and the other two with equals, so a null context or event
      // makes this throw.
      return this.id == that.id
          && this.transportContext.equals(that.transportContext)
          && this.event.equals(that.event);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit id into 32 bits by xoring its halves: id 4294967297 (high half 1, low half
    // 1) gives 0.
    h$ ^= (int) ((this.id >>> 32) ^ this.id);
    h$ *= 1000003;
    h$ ^= this.transportContext.hashCode();
    h$ *= 1000003;
    h$ ^= this.event.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "PersistedEvent{"
        + "id=" + id + ", "
        + "transportContext=" + transportContext + ", "
        + "event=" + event
        + "}";
  }

}
