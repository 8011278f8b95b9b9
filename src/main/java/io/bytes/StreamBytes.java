/*
 * Reads a stream to its end into chunks held in an ArrayDeque, then joins them with concatChunks
 * into one array holding exactly the bytes read. toByteArray owns the deque and the running byte
 * count. concatChunks removes chunks front to back, so the order of the result matches the order
 * the bytes were read.
 */
package io.bytes;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

/**
 * 将 {@code InputStream} 读取为 {@code byte} 数组的工具方法。
 */
public abstract class StreamBytes {
    static {
        // The instance is created during class initialization and is not kept.
        new NullOutputStream();
    }

    /**
     * 初始分块容量的上限。
     */
    private static final int                  ARRAY_SIZE     = 8192;
    /**
     * highestOneBit(0) is 0, so this evaluates to min(8192, max(128, 0)) = 128.
     */
    private static final int                  BUFFER_SIZE    = Math.min(ARRAY_SIZE, Math.max(128, Integer.highestOneBit(0) * 2));
    /**
     * Chunk sizes add up to at most this value, which is Integer.MAX_VALUE minus 8.
     */
    private static final int                  MAX_ARRAY_SIZE = 2147483639;
    /**
     * This is only the deque's starting capacity; ArrayDeque grows past 20 chunks when needed.
     */
    private static final int                  TEMP_BUF_SIZE  = 20;
    /**
     * 将流的全部内容读入字节数组。数据先按分块读取，分块容量从 {@code BUFFER_SIZE} 开始，
     * 小于 4096 时每次乘 4，否则乘 2，最后拼接成一个数组。
     *
     * @param stream 要读取的流。
     * @return 包含流中直到结尾的全部字节的数组。
     * @throws IOException      如果读取时发生 I/O 错误。
     * @throws OutOfMemoryError 如果流的长度超过字节数组所能容纳的上限。
     */
    public static byte[] toByteArray(final InputStream stream) throws IOException {
        var chunkBuffer = new ArrayDeque<byte[]>(TEMP_BUF_SIZE);
        int bufSize = 0;
        int remaining = MAX_ARRAY_SIZE;
        int chunkCapacity = BUFFER_SIZE;

        while (remaining > 0) {
            // The last chunk is cut to remaining, so chunk sizes never add up past MAX_ARRAY_SIZE.
            final int chunkSize = Math.min(chunkCapacity, remaining);
            byte[] chunk = new byte[chunkSize];
            chunkBuffer.add(chunk);

            for (int currentOffset = 0; currentOffset < chunkSize; ) {
                final int bytesRead = stream.read(chunk, currentOffset, chunkSize - currentOffset);
                if (bytesRead == -1) {
                    // At end of stream the current chunk may be only partly filled; bufSize, not
                    // the chunk lengths, tells concatChunks how many bytes are valid.
                    return concatChunks(chunkBuffer, bufSize);
                }
                bufSize += bytesRead;
                currentOffset += bytesRead;
            }

            remaining -= chunkSize;
            // Before Z3.a_2.N, the products run 128*4 = 512, 512*4 = 2048, 2048*4 = 8192, then
            // 8192*2 = 16384; the long cast keeps the multiplication from overflowing int.
            chunkCapacity = Z3.a_2.N((long) chunkCapacity * (chunkCapacity < 4096 ? 4 : 2));
        }

        // After MAX_ARRAY_SIZE bytes, one more read decides the outcome: -1 means the data fit
        // exactly, and any byte means it did not.
        if (stream.read() == -1) {
            return concatChunks(chunkBuffer, bufSize);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }
    /**
     * 将队列中的分块按顺序拼接成长度为 {@code bufSize} 的数组。
     */
    public static byte[] concatChunks(final ArrayDeque<byte[]> chunkBuffer, final int bufSize) {
        if (chunkBuffer.isEmpty()) {
            // toByteArray always adds a chunk before reading, so only other callers can reach this
            // case.
            return new byte[0];
        }
        byte[] result = chunkBuffer.remove();
        // When the first chunk holds exactly bufSize bytes, that chunk itself is returned without
        // copying.
        if (result.length == bufSize) {
            return result;
        }
        int remaining = bufSize - result.length;
        // copyOf truncates or zero-pads to bufSize; for an empty stream bufSize is 0, remaining is
        // -128, and an empty array is returned with the loop skipped.
        result = Arrays.copyOf(result, bufSize);
        while (remaining > 0) {
            final byte[] nextChunk = chunkBuffer.remove();
            final int bytesToCopy = Math.min(remaining, nextChunk.length);
            // For bufSize 300 with chunks of 128 and 512, copyOf takes 128 bytes, then 172 bytes
            // of the second chunk are copied starting at index 128.
            final int startIndex = bufSize - remaining;
            System.arraycopy(nextChunk, 0, result, startIndex, bytesToCopy);
            remaining -= bytesToCopy;
        }
        return result;
    }
}
