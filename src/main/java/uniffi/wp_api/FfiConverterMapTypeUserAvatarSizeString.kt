/*
 * Encodes maps keyed by UserAvatarSize with string values: a 4-byte count, then each key via
 * FfiConverterTypeUserAvatarSize followed by its value via FfiConverterString. allocationSize sums
 * the same parts, so a buffer can be sized before write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterMapTypeUserAvatarSizeString: FfiConverterRustBuffer<Map<UserAvatarSize, kotlin.String>> {
    override fun read(buf: ByteBuffer): Map<UserAvatarSize, kotlin.String> {
        val len = buf.getInt()
        // buildMap keeps insertion order, so entries come back in the order they were written, and
        // a key seen twice keeps its last value.
        return buildMap<UserAvatarSize, kotlin.String>(len) {
            repeat(len) {
                val k = FfiConverterTypeUserAvatarSize.read(buf)
                val v = FfiConverterString.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<UserAvatarSize, kotlin.String>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.asSequence().sumOf { (k, v) ->
            FfiConverterTypeUserAvatarSize.allocationSize(k) +
            FfiConverterString.allocationSize(v)
        }
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<UserAvatarSize, kotlin.String>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypeUserAvatarSize.write(k, buf)
            FfiConverterString.write(v, buf)
        }
    }
}
