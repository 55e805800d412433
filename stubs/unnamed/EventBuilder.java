/* Stand-in for datatransport's EventInternal.Builder under a build name: the fields of an event being built. */
package unnamed;

import java.util.Map;

public final class EventBuilder {
    public String transportName;
    public Integer code;
    public Payload encodedPayload;
    public long eventMillis;
    public long uptimeMillis;
    public Map autoMetadata;
}
