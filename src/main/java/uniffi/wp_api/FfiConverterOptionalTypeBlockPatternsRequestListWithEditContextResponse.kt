/*
 * Wraps FfiConverterTypeBlockPatternsRequestListWithEditContextResponse with a leading tag byte so
 * the value can be null: 0 means null and nothing follows, while 1 means the encoded value
 * follows.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeBlockPatternsRequestListWithEditContextResponse: FfiConverterRustBuffer<BlockPatternsRequestListWithEditContextResponse?> {
    override fun read(buf: ByteBuffer): BlockPatternsRequestListWithEditContextResponse? {
        // Any nonzero tag is taken as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeBlockPatternsRequestListWithEditContextResponse.read(buf)
    }

    override fun allocationSize(value: BlockPatternsRequestListWithEditContextResponse?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The 1 here matches the tag written by buf.put(1).
            return 1UL + FfiConverterTypeBlockPatternsRequestListWithEditContextResponse.allocationSize(value)
        }
    }

    override fun write(value: BlockPatternsRequestListWithEditContextResponse?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeBlockPatternsRequestListWithEditContextResponse.write(value, buf)
        }
    }
}
