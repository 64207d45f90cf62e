/*
 * Adds a null option to WpApiParamPatternDirectoryOrderBy in buffers by putting a one-byte flag
 * before the value. A 0 flag stands alone for null, and a 1 flag is followed by
 * FfiConverterTypeWpApiParamPatternDirectoryOrderBy's encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeWpApiParamPatternDirectoryOrderBy: FfiConverterRustBuffer<WpApiParamPatternDirectoryOrderBy?> {
    override fun read(buf: ByteBuffer): WpApiParamPatternDirectoryOrderBy? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeWpApiParamPatternDirectoryOrderBy.read(buf)
    }

    override fun allocationSize(value: WpApiParamPatternDirectoryOrderBy?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // A present value's size is the inner converter's size plus the one flag byte, so a
            // 4-byte encoding needs 5.
            return 1UL + FfiConverterTypeWpApiParamPatternDirectoryOrderBy.allocationSize(value)
        }
    }

    override fun write(value: WpApiParamPatternDirectoryOrderBy?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeWpApiParamPatternDirectoryOrderBy.write(value, buf)
        }
    }
}
