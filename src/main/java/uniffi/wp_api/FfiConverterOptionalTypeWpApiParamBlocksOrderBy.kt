/*
 * Reads and writes a nullable WpApiParamBlocksOrderBy as one tag byte, 0 meaning null and 1
 * meaning present, followed in the present case by the FfiConverterTypeWpApiParamBlocksOrderBy
 * encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeWpApiParamBlocksOrderBy: FfiConverterRustBuffer<WpApiParamBlocksOrderBy?> {
    override fun read(buf: ByteBuffer): WpApiParamBlocksOrderBy? {
        // Any nonzero byte falls through to the inner read, not just 1.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeWpApiParamBlocksOrderBy.read(buf)
    }

    override fun allocationSize(value: WpApiParamBlocksOrderBy?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeWpApiParamBlocksOrderBy.allocationSize(value)
        }
    }

    override fun write(value: WpApiParamBlocksOrderBy?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeWpApiParamBlocksOrderBy.write(value, buf)
        }
    }
}
