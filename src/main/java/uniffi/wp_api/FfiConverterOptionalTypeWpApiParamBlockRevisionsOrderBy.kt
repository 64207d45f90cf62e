/*
 * Gives WpApiParamBlockRevisionsOrderBy a nullable form for buffer transfer. write puts 0 for
 * null, or puts 1 and then delegates, and read reverses this: it checks the first byte and
 * delegates only when that byte is nonzero.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeWpApiParamBlockRevisionsOrderBy: FfiConverterRustBuffer<WpApiParamBlockRevisionsOrderBy?> {
    override fun read(buf: ByteBuffer): WpApiParamBlockRevisionsOrderBy? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeWpApiParamBlockRevisionsOrderBy.read(buf)
    }

    override fun allocationSize(value: WpApiParamBlockRevisionsOrderBy?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeWpApiParamBlockRevisionsOrderBy.allocationSize(value)
        }
    }

    override fun write(value: WpApiParamBlockRevisionsOrderBy?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // Writing the tag 1 first keeps the layout matching allocationSize, which counts one
            // byte plus the inner size.
            buf.put(1)
            FfiConverterTypeWpApiParamBlockRevisionsOrderBy.write(value, buf)
        }
    }
}
