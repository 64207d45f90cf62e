/*
 * Reads and writes an optional MediaStatus as a presence byte plus, when set, the encoding from
 * FfiConverterTypeMediaStatus.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeMediaStatus: FfiConverterRustBuffer<MediaStatus?> {
    override fun read(buf: ByteBuffer): MediaStatus? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeMediaStatus.read(buf)
    }

    override fun allocationSize(value: MediaStatus?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeMediaStatus.allocationSize(value)
        }
    }

    /**
     * The flag goes first because read uses it to decide whether a MediaStatus follows.
     */
    override fun write(value: MediaStatus?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeMediaStatus.write(value, buf)
        }
    }
}
