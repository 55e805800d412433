/* Stand-in for what a descriptor is made from, under a build name (ThrowHelper.describe's argument). */
package unnamed;

public interface DescriptorSource {
}
