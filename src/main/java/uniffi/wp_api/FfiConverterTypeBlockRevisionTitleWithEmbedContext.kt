/*
 * Converts a title that holds only a rendered string, so the whole encoding is that one string.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockRevisionTitleWithEmbedContext: FfiConverterRustBuffer<BlockRevisionTitleWithEmbedContext> {
    /**
     * Reading exactly one string leaves the buffer positioned at whatever field the enclosing
     * converter reads next.
     */
    override fun read(buf: ByteBuffer): BlockRevisionTitleWithEmbedContext {
        return BlockRevisionTitleWithEmbedContext(
            FfiConverterString.read(buf),
        )
    }

    /**
     * The size equals the rendered string's encoded size, because nothing else is written.
     */
    override fun allocationSize(value: BlockRevisionTitleWithEmbedContext) = (
            FfiConverterString.allocationSize(value.`rendered`)
    )

    override fun write(value: BlockRevisionTitleWithEmbedContext, buf: ByteBuffer) {
        FfiConverterString.write(value.`rendered`, buf)
    }
}
