/*
 * Encodes a nullable BlockPatternsRequestFilterListWithEditContextResponse as a tag byte, 0 for
 * null and 1 for present. When present, the tag is followed by the
 * FfiConverterTypeBlockPatternsRequestFilterListWithEditContextResponse encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeBlockPatternsRequestFilterListWithEditContextResponse: FfiConverterRustBuffer<BlockPatternsRequestFilterListWithEditContextResponse?> {
    override fun read(buf: ByteBuffer): BlockPatternsRequestFilterListWithEditContextResponse? {
        // Only a 0 tag yields null, and any other value is read as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeBlockPatternsRequestFilterListWithEditContextResponse.read(buf)
    }

    override fun allocationSize(value: BlockPatternsRequestFilterListWithEditContextResponse?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // This is one byte for the tag plus whatever the inner converter reports for the
            // value.
            return 1UL + FfiConverterTypeBlockPatternsRequestFilterListWithEditContextResponse.allocationSize(value)
        }
    }

    override fun write(value: BlockPatternsRequestFilterListWithEditContextResponse?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeBlockPatternsRequestFilterListWithEditContextResponse.write(value, buf)
        }
    }
}
