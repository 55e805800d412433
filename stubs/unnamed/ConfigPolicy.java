/* Stand-in for firebase-encoders' Protobuf.IntEncoding under a build name (ConfigOption's policy). */
package unnamed;

public enum ConfigPolicy {
    DEFAULT,
    SIGNED,
    FIXED
}
