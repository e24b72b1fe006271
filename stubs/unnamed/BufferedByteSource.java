// Stand-in for a buffered source: a Buffer refilled from an upstream ByteSource.
package unnamed;

import java.io.IOException;

public class BufferedByteSource {
    public final Buffer buffer = new Buffer();
    public final ByteSource upstream;
    public boolean closed;

    public BufferedByteSource(ByteSource upstream) {
        this.upstream = upstream;
    }

    public void close() throws IOException {
        if (closed) return;
        closed = true;
        upstream.close();
    }

    @Override
    public String toString() {
        return "buffer(" + upstream + ")";
    }
}
