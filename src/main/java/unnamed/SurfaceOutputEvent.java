/*
 * Wraps a single OutputSurface. Equality is by identity of that surface, and the text form reports
 * a fixed event code of 0.
 */
package unnamed;

public final class SurfaceOutputEvent {
    public final OutputSurface surfaceOutput;

    public SurfaceOutputEvent(OutputSurface surfaceOutput)
    {
        this.surfaceOutput = surfaceOutput;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (other == this) {
            return true;
        }
        if (other instanceof SurfaceOutputEvent) {
            // Reference comparison: events over distinct surface objects never compare equal.
            return this.surfaceOutput == ((SurfaceOutputEvent) other).surfaceOutput;
        }
        else {
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        // XOR with a fixed constant keeps the result consistent with equals, since equal events
        // share one surface reference. surfaceOutput must be non-null here.
        return this.surfaceOutput.hashCode() ^ 0xd5009d89;
    }

    @Override
    public final String toString()
    {
        // eventCode is written as the constant 0 and is not stored in any field.
        return "Event{eventCode=0, surfaceOutput=" + this.surfaceOutput + "}";
    }
}
