/*
 * Encodes a nullable BlockListParams as one tag byte, where 0 means null, or as 1 followed by the
 * FfiConverterTypeBlockListParams encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeBlockListParams: FfiConverterRustBuffer<BlockListParams?> {
    override fun read(buf: ByteBuffer): BlockListParams? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeBlockListParams.read(buf)
    }

    override fun allocationSize(value: BlockListParams?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // Adds 1 for the tag to the inner size, matching the single buf.put(1) before the
            // inner write.
            return 1UL + FfiConverterTypeBlockListParams.allocationSize(value)
        }
    }

    override fun write(value: BlockListParams?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeBlockListParams.write(value, buf)
        }
    }
}
