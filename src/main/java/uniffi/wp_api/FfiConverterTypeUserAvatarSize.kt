/*
 * Encodes UserAvatarSize as a 4-byte Int equal to its ordinal plus one. read subtracts one to
 * index entries, so tag 1 gives the first entry, and reordering the entries changes the encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeUserAvatarSize: FfiConverterRustBuffer<UserAvatarSize> {
    override fun read(buf: ByteBuffer) = try {
        UserAvatarSize.entries[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: UserAvatarSize) = 4UL

    override fun write(value: UserAvatarSize, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
