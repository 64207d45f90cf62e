/*
 * Adds a presence byte before the FfiConverterTypeBlockPatternsRequestListWithViewContextResponse
 * encoding, so a nullable BlockPatternsRequestListWithViewContextResponse can be written and read:
 * 0 for null, or 1 followed by the value.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeBlockPatternsRequestListWithViewContextResponse: FfiConverterRustBuffer<BlockPatternsRequestListWithViewContextResponse?> {
    override fun read(buf: ByteBuffer): BlockPatternsRequestListWithViewContextResponse? {
        // Only 0 means null.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeBlockPatternsRequestListWithViewContextResponse.read(buf)
    }

    override fun allocationSize(value: BlockPatternsRequestListWithViewContextResponse?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // This is the tag byte plus the inner size, and write must emit exactly this many
            // bytes.
            return 1UL + FfiConverterTypeBlockPatternsRequestListWithViewContextResponse.allocationSize(value)
        }
    }

    override fun write(value: BlockPatternsRequestListWithViewContextResponse?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeBlockPatternsRequestListWithViewContextResponse.write(value, buf)
        }
    }
}
