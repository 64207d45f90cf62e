/*
 * Serializes a BlockWithEmbedContext, a six-field record, through the per-field converters. write
 * puts the fields into the buffer in a fixed order, read takes them back in that same order, and
 * allocationSize sums their sizes to size the buffer ahead of write. That shared order is the only
 * contract between the three methods.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeBlockWithEmbedContext: FfiConverterRustBuffer<BlockWithEmbedContext> {
    override fun read(buf: ByteBuffer): BlockWithEmbedContext {
        // The arguments are positional, so swapping two of them without changing write would put
        // fields into the wrong parameters.
        return BlockWithEmbedContext(
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeSparseBlockTitle.read(buf),
        )
    }

    override fun allocationSize(value: BlockWithEmbedContext) = (
            FfiConverterString.allocationSize(value.`date`) +
            FfiConverterLong.allocationSize(value.`id`) +
            FfiConverterString.allocationSize(value.`link`) +
            FfiConverterString.allocationSize(value.`slug`) +
            FfiConverterString.allocationSize(value.`blockType`) +
            FfiConverterTypeSparseBlockTitle.allocationSize(value.`title`)
    )

    override fun write(value: BlockWithEmbedContext, buf: ByteBuffer) {
            FfiConverterString.write(value.`date`, buf)
            FfiConverterLong.write(value.`id`, buf)
            FfiConverterString.write(value.`link`, buf)
            FfiConverterString.write(value.`slug`, buf)
            FfiConverterString.write(value.`blockType`, buf)
            FfiConverterTypeSparseBlockTitle.write(value.`title`, buf)
    }
}
