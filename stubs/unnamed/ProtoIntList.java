/* Stand-in for protobuf-lite's Internal.IntList under a build name. */
package unnamed;

public interface ProtoIntList extends c74 {
}
