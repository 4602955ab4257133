// Stand-in for okio.Buffer under the invented name buffer.DataBuffer: bytes written at the end, read from the front; size counts what is held.
package buffer;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class DataBuffer {
    private byte[] data = new byte[0];
    public long size;

    public DataBuffer writeByte(int b) {
        return write(new byte[]{(byte) b});
    }

    public DataBuffer writeString(String text) {
        return write(text.getBytes(StandardCharsets.UTF_8));
    }

    /** Removes and returns the first byteCount bytes. */
    public byte[] readBytes(long byteCount) {
        if (byteCount < 0 || byteCount > size) {
            throw new IllegalArgumentException("byteCount: " + byteCount + " of " + size);
        }
        byte[] out = Arrays.copyOfRange(data, 0, (int) byteCount);
        data = Arrays.copyOfRange(data, (int) byteCount, data.length);
        size = data.length;
        return out;
    }

    private DataBuffer write(byte[] bytes) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length + bytes.length);
        out.write(data, 0, data.length);
        out.write(bytes, 0, bytes.length);
        data = out.toByteArray();
        size = data.length;
        return this;
    }
}
