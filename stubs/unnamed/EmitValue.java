/* Stand-in for Compose's Offset boxed as a value under a build name (EmitValue): x and y packed in one long (packed and packedValue are the same value). */
package unnamed;

public final class EmitValue {
    public final long packed;
    public final long packedValue;

    public EmitValue(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }
}
