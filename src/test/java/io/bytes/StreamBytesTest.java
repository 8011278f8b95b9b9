/*
 * Tests StreamBytes reading against short reads, its joining of chunks, and NullOutputStream's
 * argument checks. Every expected array comes from data, so a misplaced or lost byte shows as a
 * mismatch.
 */
package io.bytes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;

import org.junit.Test;

public class StreamBytesTest {
    private static byte[] data(int length) {
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            // i * 31 cast to byte wraps around, so neighbouring positions hold different values.
            bytes[i] = (byte) (i * 31);
        }
        return bytes;
    }

    // Hands out at most seven bytes a read, so chunks fill over many reads.
    private static InputStream trickle(byte[] bytes) {
        return new FilterInputStream(new ByteArrayInputStream(bytes)) {
            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                return super.read(b, off, Math.min(len, 7));
            }
        };
    }

    @Test
    public void readsWholeStreamsAcrossChunkSizes() throws IOException {
        // The lengths include an empty stream and the neighbours 128 and 129, up to 20000.
        for (int length : new int[] {0, 128, 129, 2688, 20000}) {
            assertArrayEquals("length " + length, data(length), StreamBytes.toByteArray(trickle(data(length))));
        }
    }

    @Test
    public void concatReturnsAFullSingleChunkUncopied() {
        ArrayDeque<byte[]> chunks = new ArrayDeque<>();
        byte[] chunk = data(16);
        chunks.add(chunk);
        // A single chunk that holds exactly the total length comes back as the same array.
        assertSame(chunk, StreamBytes.concatChunks(chunks, 16));
        // No chunks with length 0 give an empty array.
        assertEquals(0, StreamBytes.concatChunks(new ArrayDeque<>(), 0).length);
    }

    @Test
    public void nullStreamChecksItsRangeAfterTheArray() {
        NullOutputStream out = new NullOutputStream();
        // 1 + 3 = 4 ends exactly at the array's end, so the write is accepted.
        out.write(new byte[4], 1, 3);
        // 2 + 3 = 5 goes past the four bytes.
        assertThrows(IndexOutOfBoundsException.class, () -> out.write(new byte[4], 2, 3));
        assertThrows(IndexOutOfBoundsException.class, () -> out.write(new byte[4], -1, 1));
        // A null array fails with NullPointerException even when the offset is also bad, so the
        // null check comes first.
        assertThrows(NullPointerException.class, () -> out.write(null, -1, 1));
        assertThrows(NullPointerException.class, () -> out.write((byte[]) null));
    }
}
