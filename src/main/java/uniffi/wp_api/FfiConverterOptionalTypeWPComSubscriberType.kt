/*
 * Lets a WpComSubscriberType be null in a buffer. A tag byte comes first, 0 for absent and 1 for
 * present, and only a present value is followed by FfiConverterTypeWPComSubscriberType's encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeWPComSubscriberType: FfiConverterRustBuffer<WpComSubscriberType?> {
    override fun read(buf: ByteBuffer): WpComSubscriberType? {
        // A zero tag returns null without consuming any further bytes.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeWPComSubscriberType.read(buf)
    }

    override fun allocationSize(value: WpComSubscriberType?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeWPComSubscriberType.allocationSize(value)
        }
    }

    override fun write(value: WpComSubscriberType?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeWPComSubscriberType.write(value, buf)
        }
    }
}
