/*
 * Serializes a nullable ListInfo as a tag byte: 0 for null, or 1 followed by whatever
 * FfiConverterTypeListInfo writes for the value.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeListInfo: FfiConverterRustBuffer<ListInfo?> {
    override fun read(buf: ByteBuffer): ListInfo? {
        // A zero tag means nothing else is read for this value, and any nonzero tag is taken as
        // present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeListInfo.read(buf)
    }

    override fun allocationSize(value: ListInfo?): ULong {
        if (value == null) {
            // Null reserves exactly the single tag byte that write emits.
            return 1UL
        } else {
            return 1UL + FfiConverterTypeListInfo.allocationSize(value)
        }
    }

    override fun write(value: ListInfo?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeListInfo.write(value, buf)
        }
    }
}
