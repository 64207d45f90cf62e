/*
 * Stores a nullable WpApiParamTemplateRevisionsOrderBy as a presence byte followed, only when
 * non-null, by the inner converter's bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterOptionalTypeWpApiParamTemplateRevisionsOrderBy : FfiConverterRustBuffer<WpApiParamTemplateRevisionsOrderBy?> {
    override fun read(buf: ByteBuffer): WpApiParamTemplateRevisionsOrderBy? {
        // A 0 byte ends the read with null and consumes nothing further; any other byte hands the
        // buffer on to the inner converter.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeWpApiParamTemplateRevisionsOrderBy.read(buf)
    }

    override fun allocationSize(value: WpApiParamTemplateRevisionsOrderBy?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // For example, an inner size of 4 gives 5 here.
            return 1UL + FfiConverterTypeWpApiParamTemplateRevisionsOrderBy.allocationSize(value)
        }
    }

    override fun write(value: WpApiParamTemplateRevisionsOrderBy?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // Marker 1 matches read, which treats any nonzero marker as present.
            buf.put(1)
            FfiConverterTypeWpApiParamTemplateRevisionsOrderBy.write(value, buf)
        }
    }
}
