/*
 * Encodes an optional RequestContext as a leading flag byte, 0 for null and 1 for present,
 * followed by the wrapped value's own encoding only when it is present.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer
import uniffi.wp_api.FfiConverterTypeRequestContext
import uniffi.wp_api.RequestContext

public object FfiConverterOptionalTypeRequestContext: FfiConverterRustBuffer<RequestContext?> {
    override fun read(buf: ByteBuffer): RequestContext? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeRequestContext.read(buf)
    }

    override fun allocationSize(value: RequestContext?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // A context needing n bytes on its own takes n + 1 here, while null takes just the
            // flag byte.
            return 1UL + FfiConverterTypeRequestContext.allocationSize(value)
        }
    }

    override fun write(value: RequestContext?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeRequestContext.write(value, buf)
        }
    }
}
