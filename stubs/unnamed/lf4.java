/* Stand-in for kotlin.io's InputStream.readBytes under its R8 name (lf4.b). */
package unnamed;

public final class lf4 {
    private lf4() {
    }

    public static byte[] b(java.io.InputStream input) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
