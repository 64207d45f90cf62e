/*
 * Encodes a nullable BlockPatternsRequestListWithEmbedContextResponse as one tag byte, 0 for null
 * and 1 for present. A present value is followed by the
 * FfiConverterTypeBlockPatternsRequestListWithEmbedContextResponse encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeBlockPatternsRequestListWithEmbedContextResponse: FfiConverterRustBuffer<BlockPatternsRequestListWithEmbedContextResponse?> {
    override fun read(buf: ByteBuffer): BlockPatternsRequestListWithEmbedContextResponse? {
        // A 0 tag returns null after consuming only that byte, leaving buf at whatever comes next.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeBlockPatternsRequestListWithEmbedContextResponse.read(buf)
    }

    override fun allocationSize(value: BlockPatternsRequestListWithEmbedContextResponse?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeBlockPatternsRequestListWithEmbedContextResponse.allocationSize(value)
        }
    }

    override fun write(value: BlockPatternsRequestListWithEmbedContextResponse?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag precedes the value because read checks it before reading anything else.
            buf.put(1)
            FfiConverterTypeBlockPatternsRequestListWithEmbedContextResponse.write(value, buf)
        }
    }
}
