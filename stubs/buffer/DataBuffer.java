// Stand-in for okio.Buffer under the invented name buffer.DataBuffer (size = the bytes held); the served okio.Buffer holds them
package buffer;

import okio.Buffer;

public final class DataBuffer {
    private final Buffer buffer = new Buffer();
    public long size;

    public DataBuffer writeByte(int b) {
        buffer.writeByte(b);
        size = buffer.size();
        return this;
    }

    /** writeUtf8 */
    public DataBuffer writeString(String text) {
        buffer.writeUtf8(text);
        size = buffer.size();
        return this;
    }

    /** readByteArray(byteCount) */
    public byte[] readBytes(long byteCount) {
        try {
            return buffer.readByteArray(byteCount);
        } catch (java.io.EOFException e) {
            throw new IllegalArgumentException(e);
        } finally {
            size = buffer.size();
        }
    }
}
