/*
 * Reads a BufferedReader to its end in 8192-char chunks and returns the text; the reader is left
 * open and any IOException propagates.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringWriter;

public abstract class StreamUtils {
   public static final String readAll(BufferedReader reader) throws IOException {
      StringWriter writer = new StringWriter();
      char[] buffer = new char[8192];

      for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
         writer.write(buffer, 0, read);
      }

      return writer.toString();
   }
}
