/*
 * Serializes a nullable WpApiParamPostsOrderBy as a tag byte: 0 for null, or 1 followed by the
 * encoding from the uniffi.wp_api converter. Read, size and write must keep the same tag-first
 * order.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer
import uniffi.wp_api.FfiConverterTypeWpApiParamPostsOrderBy
import uniffi.wp_api.WpApiParamPostsOrderBy

public object FfiConverterOptionalTypeWpApiParamPostsOrderBy: FfiConverterRustBuffer<WpApiParamPostsOrderBy?> {
    override fun read(buf: ByteBuffer): WpApiParamPostsOrderBy? {
        // A zero tag ends this value; any nonzero tag means the enum's bytes follow.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeWpApiParamPostsOrderBy.read(buf)
    }

    override fun allocationSize(value: WpApiParamPostsOrderBy?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The extra 1 counts the tag byte written ahead of the inner value.
            return 1UL + FfiConverterTypeWpApiParamPostsOrderBy.allocationSize(value)
        }
    }

    override fun write(value: WpApiParamPostsOrderBy?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeWpApiParamPostsOrderBy.write(value, buf)
        }
    }
}
