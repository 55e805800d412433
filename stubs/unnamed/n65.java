/* Stand-in for a protobuf-lite internal under a build name: EnumLite. */
package unnamed;

public interface n65 {
}
