/** Stand-in for protobuf's ByteString (obfuscated com.google.protobuf.l_2): an immutable run of bytes. */
package com.google.protobuf;

/** The bytes, copied in and out so the value cannot change. */
public final class l_2 {
    private final byte[] bytes;

    public l_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
