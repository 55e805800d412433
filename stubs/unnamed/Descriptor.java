/* Stand-in for a descriptor under a build name: a source and its attributes. */
package unnamed;

public final class Descriptor {
    public final DescriptorSource source;
    public final EmptyAttributes attributes;

    public Descriptor(DescriptorSource source, EmptyAttributes attributes) {
        this.source = source;
        this.attributes = attributes;
    }
}
