/*
 * Puts a presence byte in front of FfiConverterMapTypeUserAvatarSizeTypeWpResponseString: 0 means
 * null and nothing else is written, while 1 means the map encoding follows.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalMapTypeUserAvatarSizeTypeWpResponseString: FfiConverterRustBuffer<Map<UserAvatarSize, kotlin.String>?> {
    override fun read(buf: ByteBuffer): Map<UserAvatarSize, kotlin.String>? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterMapTypeUserAvatarSizeTypeWpResponseString.read(buf)
    }

    override fun allocationSize(value: Map<UserAvatarSize, kotlin.String>?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // For a map of two entries whose key-plus-value sizes total 14, this returns 1 + 4 +
            // 14 = 19.
            return 1UL + FfiConverterMapTypeUserAvatarSizeTypeWpResponseString.allocationSize(value)
        }
    }

    override fun write(value: Map<UserAvatarSize, kotlin.String>?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterMapTypeUserAvatarSizeTypeWpResponseString.write(value, buf)
        }
    }
}
