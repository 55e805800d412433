/* Stand-in for kotlin.io's File.writeBytes under a build name (FileIo), handing on to kotlin-stdlib. */
package unnamed;

public final class FileIo {
    private FileIo() {
    }

    public static void writeBytes(java.io.File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
