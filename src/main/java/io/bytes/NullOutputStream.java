/*
 * All three write methods accept bytes and keep none of them; only the two array forms check their
 * arguments.
 */
package io.bytes;

import java.io.OutputStream;

import q4.d_2;

/**
 * 接收并丢弃所有输入数据的 {@code OutputStream} 实现。
 */
public final class NullOutputStream extends OutputStream {
    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] b) {
        // getClass() throws NullPointerException for a null array, so a null is rejected even
        // though nothing is written.
        b.getClass();
    }

    @Override
    public void write(byte[] b, int off, int len) {
        b.getClass();
        // 检查 [off, off + len) 是否位于数组范围内
        d_2.A(off, off + len, b.length);
    }

    @Override
    public String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
