/*
 * Encodes a nullable BlockStatus as a 0 byte for null, or a 1 byte followed by what
 * FfiConverterTypeBlockStatus writes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeBlockStatus: FfiConverterRustBuffer<BlockStatus?> {
    override fun read(buf: ByteBuffer): BlockStatus? {
        // Any nonzero tag means a value follows.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeBlockStatus.read(buf)
    }

    override fun allocationSize(value: BlockStatus?): ULong {
        if (value == null) {
            // Only the tag is counted for null.
            return 1UL
        } else {
            return 1UL + FfiConverterTypeBlockStatus.allocationSize(value)
        }
    }

    override fun write(value: BlockStatus?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeBlockStatus.write(value, buf)
        }
    }
}
