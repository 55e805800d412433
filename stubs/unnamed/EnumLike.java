/* Stand-in for protobuf-lite's Internal.EnumLite under a build name (one type with n65). */
package unnamed;

public interface EnumLike extends n65 {
    int getNumber();
}
