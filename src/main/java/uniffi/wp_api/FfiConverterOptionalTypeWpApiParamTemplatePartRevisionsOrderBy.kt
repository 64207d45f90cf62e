/*
 * Encodes an optional WpApiParamTemplatePartRevisionsOrderBy as one tag byte, 0 for null or 1
 * followed by the value's own encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalTypeWpApiParamTemplatePartRevisionsOrderBy : FfiConverterRustBuffer<WpApiParamTemplatePartRevisionsOrderBy?> {
    override fun read(buf: ByteBuffer): WpApiParamTemplatePartRevisionsOrderBy? {
        // Only a 0 tag means null; any other byte is treated as present, and the value is read
        // from the bytes right after it.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeWpApiParamTemplatePartRevisionsOrderBy.read(buf)
    }

    override fun allocationSize(value: WpApiParamTemplatePartRevisionsOrderBy?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // Example: if the inner converter reports 4 bytes, this returns 5, the extra byte
            // being the tag.
            return 1UL + FfiConverterTypeWpApiParamTemplatePartRevisionsOrderBy.allocationSize(value)
        }
    }

    override fun write(value: WpApiParamTemplatePartRevisionsOrderBy?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag goes before the value because read checks it first.
            buf.put(1)
            FfiConverterTypeWpApiParamTemplatePartRevisionsOrderBy.write(value, buf)
        }
    }
}
