/*
 * Serializes a nullable WpApiParamOrder as a tag byte: 0 for null, or 1 followed by the value's
 * encoding. That encoding comes from the converter imported from uniffi.wp_api, so both packages
 * share one format.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer
import uniffi.wp_api.FfiConverterTypeWpApiParamOrder
import uniffi.wp_api.WpApiParamOrder

public object FfiConverterOptionalTypeWpApiParamOrder: FfiConverterRustBuffer<WpApiParamOrder?> {
    override fun read(buf: ByteBuffer): WpApiParamOrder? {
        // Any nonzero tag is read as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeWpApiParamOrder.read(buf)
    }

    override fun allocationSize(value: WpApiParamOrder?): ULong {
        if (value == null) {
            // Null reserves only the tag byte, which matches the single 0 that write puts.
            return 1UL
        } else {
            return 1UL + FfiConverterTypeWpApiParamOrder.allocationSize(value)
        }
    }

    override fun write(value: WpApiParamOrder?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeWpApiParamOrder.write(value, buf)
        }
    }
}
