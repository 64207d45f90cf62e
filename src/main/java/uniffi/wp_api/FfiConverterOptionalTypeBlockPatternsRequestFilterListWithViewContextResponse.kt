/*
 * Encodes a nullable BlockPatternsRequestFilterListWithViewContextResponse: write emits 0 for
 * null, or 1 followed by the FfiConverterTypeBlockPatternsRequestFilterListWithViewContextResponse
 * encoding, and read reverses this.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeBlockPatternsRequestFilterListWithViewContextResponse: FfiConverterRustBuffer<BlockPatternsRequestFilterListWithViewContextResponse?> {
    override fun read(buf: ByteBuffer): BlockPatternsRequestFilterListWithViewContextResponse? {
        // buf.get moves past the tag, so the inner read starts at the value's first byte.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeBlockPatternsRequestFilterListWithViewContextResponse.read(buf)
    }

    override fun allocationSize(value: BlockPatternsRequestFilterListWithViewContextResponse?): ULong {
        if (value == null) {
            // Null needs only the tag byte, with nothing after it.
            return 1UL
        } else {
            return 1UL + FfiConverterTypeBlockPatternsRequestFilterListWithViewContextResponse.allocationSize(value)
        }
    }

    override fun write(value: BlockPatternsRequestFilterListWithViewContextResponse?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeBlockPatternsRequestFilterListWithViewContextResponse.write(value, buf)
        }
    }
}
