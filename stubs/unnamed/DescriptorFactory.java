/* Stand-in for a descriptor factory under a build name: describe pairs a source with its attributes. */
package unnamed;

public interface DescriptorFactory {
    Descriptor describe(DescriptorSource source);
}
