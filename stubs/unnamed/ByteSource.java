// Stand-in for an upstream byte source that fills a Buffer.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface ByteSource extends Closeable {
    /** Moves up to byteCount bytes into sink; returns how many, or -1 when exhausted. */
    long read(Buffer sink, long byteCount) throws IOException;
}
