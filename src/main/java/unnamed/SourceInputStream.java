/*
 * Adapts a BufferedByteSource to InputStream. Reads come from the source's buffer; when the buffer
 * is empty, the stream first pulls up to 8192 bytes from upstream, and it returns -1 once upstream
 * reports end of data.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class SourceInputStream extends InputStream {

    @Override
    public int available() throws IOException {
        if (source.closed) throw new IOException("closed");
        // Reports only what is already buffered, capped at Integer.MAX_VALUE, and never reads from
        // upstream.
        return (int) Math.min(source.buffer.size, Integer.MAX_VALUE);
    }

    @Override
    public void close() throws IOException {
        // Closing the stream closes the underlying source.
        source.close();
    }

    @Override
    public int read() throws IOException {
        if (source.closed) throw new IOException("closed");
        if (source.buffer.size == 0 && source.upstream.read(source.buffer, 8192L) == -1) return -1;

        return source.buffer.readByte() & 0xff;
    }

    @Override
    public int read(byte[] data, int offset, int byteCount) throws IOException {
        if (source.closed) throw new IOException("closed");
        ByteUtil.checkOffsetAndCount(data.length, offset, byteCount);

        if (source.buffer.size == 0 && source.upstream.read(source.buffer, 8192L) == -1) return -1;

        return source.buffer.read(data, offset, byteCount);
    }

    public final BufferedByteSource source;

    public SourceInputStream(final BufferedByteSource source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return source + ".inputStream()";
    }
}
