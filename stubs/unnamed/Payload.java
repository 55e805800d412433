/* Stand-in for datatransport's EncodedPayload under a build name: an encoding name and the encoded bytes, compared by value. */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class Payload {
    public final String encoding;
    public final byte[] bytes;

    public Payload(String encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Payload && Objects.equals(((Payload) other).encoding, encoding)
                && Arrays.equals(((Payload) other).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(encoding) * 1000003 ^ Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return "EncodedPayload{encoding=" + encoding + ", bytes=" + bytes.length + "}";
    }
}
