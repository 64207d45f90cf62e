/*
 * Converts SparseBlockRevisionWithEmbedContext to and from a ByteBuffer through per-field optional
 * converters for its six fields. read rebuilds the value by position, allocationSize sums the
 * field sizes for sizing a buffer, and write emits the fields. All three must keep the same order.
 * Unlike the edit and view variants, this one has no GMT dates, modified time, guid or content.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseBlockRevisionWithEmbedContext : FfiConverterRustBuffer<SparseBlockRevisionWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparseBlockRevisionWithEmbedContext {
        // date and slug both go through the string converter, so exchanging their slots would
        // compile but swap the two values.
        return SparseBlockRevisionWithEmbedContext(
            FfiConverterOptionalTypeBlockRevisionId.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeBlockId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparseBlockRevisionTitleWithEmbedContext.read(buf),
        )
    }

    override fun allocationSize(value: SparseBlockRevisionWithEmbedContext) = (
            FfiConverterOptionalTypeBlockRevisionId.allocationSize(value.`id`) +
            FfiConverterOptionalTypeUserId.allocationSize(value.`author`) +
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalTypeBlockId.allocationSize(value.`parent`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalTypeSparseBlockRevisionTitleWithEmbedContext.allocationSize(value.`title`)
    )

    override fun write(value: SparseBlockRevisionWithEmbedContext, buf: ByteBuffer) {
        FfiConverterOptionalTypeBlockRevisionId.write(value.`id`, buf)
        FfiConverterOptionalTypeUserId.write(value.`author`, buf)
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalTypeBlockId.write(value.`parent`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalTypeSparseBlockRevisionTitleWithEmbedContext.write(value.`title`, buf)
    }
}
