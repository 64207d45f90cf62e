/*
 * A presence byte, 0 for null or 1 for present, comes before the
 * FfiConverterTypeBlockPatternsRequestFilterListWithEmbedContextResponse encoding of a nullable
 * BlockPatternsRequestFilterListWithEmbedContextResponse.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeBlockPatternsRequestFilterListWithEmbedContextResponse: FfiConverterRustBuffer<BlockPatternsRequestFilterListWithEmbedContextResponse?> {
    override fun read(buf: ByteBuffer): BlockPatternsRequestFilterListWithEmbedContextResponse? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeBlockPatternsRequestFilterListWithEmbedContextResponse.read(buf)
    }

    override fun allocationSize(value: BlockPatternsRequestFilterListWithEmbedContextResponse?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // Counts exactly what write puts: the 1-byte tag and, for a value, its inner size.
            return 1UL + FfiConverterTypeBlockPatternsRequestFilterListWithEmbedContextResponse.allocationSize(value)
        }
    }

    override fun write(value: BlockPatternsRequestFilterListWithEmbedContextResponse?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // Writing the tag first lets read decide from one byte whether a value follows.
            buf.put(1)
            FfiConverterTypeBlockPatternsRequestFilterListWithEmbedContextResponse.write(value, buf)
        }
    }
}
