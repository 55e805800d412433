/*
 * Holds one event: transport name, an optional code, an encoded payload, two millisecond
 * timestamps and a metadata map. getString and getInt read metadata values with defaults for
 * missing keys. toEventBuilder copies the fields into a new EventBuilder, or returns null when the
 * transport name or payload is null. equals and hashCode cover all six fields.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class InternalEvent {
    /**
     * Values are read back as Strings by getString and getInt; a value of any other type makes
     * them throw ClassCastException.
     */
    public final Map autoMetadata;
    /**
     * The only field that equals and hashCode explicitly allow to be null.
     */
    public final Integer code;
    public final Payload encodedPayload;
    public final long eventMillis;
    public final String transportName;
    public final long uptimeMillis;

    public InternalEvent(String transportName, Integer code, Payload encodedPayload, long eventMillis, long uptimeMillis, HashMap autoMetadata)
    {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }

    public final String getString(String key)
    {
        // A missing key or a null value yields "" rather than null.
        String value = (String) this.autoMetadata.get(key);
        if (value == null) {
            value = "";
        }
        return value;
    }

    public final int getInt(String key)
    {
        String value = (String) this.autoMetadata.get(key);
        if (value == null) {
            return 0;
        }
        // For example, "42" gives 42 and an absent key gives 0. Non-numeric text makes
        // Integer.valueOf throw NumberFormatException.
        return Integer.valueOf(value).intValue();
    }

    public final EventBuilder toEventBuilder()
    {
        EventBuilder builder = new EventBuilder();
        String name = this.transportName;
        // A null name is logged and null is returned; the payload is not checked in that case.
        if (name == null) {
            Logger.error("Null transportName");
            builder = null;
        }
        else {
            builder.transportName = name;
            builder.code = this.code;
            Payload payload = this.encodedPayload;
            if (payload == null) {
                Logger.error("Null encodedPayload");
                builder = null;
            }
            else {
                builder.encodedPayload = payload;
                builder.eventMillis = this.eventMillis;
                builder.uptimeMillis = this.uptimeMillis;
                // The metadata is copied into a new HashMap, so later changes through the builder
                // leave this event's map unchanged.
                builder.autoMetadata = new HashMap<>(this.autoMetadata);
            }
        }
        return builder;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (other == this) {
            return true;
        }
        if (other instanceof InternalEvent) {
            InternalEvent event = (InternalEvent) other;
            // transportName, encodedPayload and autoMetadata are dereferenced without checks, so
            // equals assumes they are non-null. code is compared null-safely.
            return this.transportName.equals(event.transportName)
                    && (this.code == null ? event.code == null : this.code.equals(event.code))
                    && this.encodedPayload.equals(event.encodedPayload)
                    && this.eventMillis == event.eventMillis
                    && this.uptimeMillis == event.uptimeMillis
                    && this.autoMetadata.equals(event.autoMetadata);
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // Mixes the fields in order, multiplying by 1000003 and XORing each field's hash; a null
        // code contributes 0.
        int hash = this.transportName.hashCode() ^ 1000003;
        int prefix = hash * 1000003;
        Integer code = this.code;
        if (code == null) {
            hash = 0;
        }
        else {
            hash = code.hashCode();
        }
        hash = (hash ^ prefix) * 1000003 ^ this.encodedPayload.hashCode();
        // Each long is folded to an int by XORing its high 32 bits into its low 32 bits.
        hash = hash * 1000003 ^ ((int) (this.eventMillis ^ this.eventMillis >>> 32));
        hash = hash * 1000003 ^ ((int) (this.uptimeMillis ^ this.uptimeMillis >>> 32));
        return hash * 1000003 ^ this.autoMetadata.hashCode();
    }

    @Override
    public final String toString()
    {
        return "EventInternal{transportName=" + this.transportName + ", code=" + this.code + ", encodedPayload=" + this.encodedPayload + ", eventMillis=" + this.eventMillis + ", uptimeMillis=" + this.uptimeMillis + ", autoMetadata=" + this.autoMetadata + "}";
    }
}
