/*
 * Converts a SparsePatternDirectoryItemWithEditContext to and from a ByteBuffer one field at a
 * time, with nothing between fields. read, allocationSize and write all go through the same seven
 * fields in the same order: id, title, content, categories, keywords, description, viewportWidth.
 * allocationSize adds up each field converter's own size, so its total tracks the bytes that write
 * emits.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparsePatternDirectoryItemWithEditContext : FfiConverterRustBuffer<SparsePatternDirectoryItemWithEditContext> {
    override fun read(buf: ByteBuffer): SparsePatternDirectoryItemWithEditContext {
        // The arguments are positional, so their order must match the constructor's parameter
        // order and the order that write emits. Each read consumes bytes and moves buf forward.
        return SparsePatternDirectoryItemWithEditContext(
            FfiConverterOptionalTypePatternDirectoryItemId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalULong.read(buf),
            )
    }

    /**
     * Each term must match one write call below; a field added to one and not the other makes the
     * size wrong.
     */
    override fun allocationSize(value: SparsePatternDirectoryItemWithEditContext) = (
            FfiConverterOptionalTypePatternDirectoryItemId.allocationSize(value.id) +
            FfiConverterOptionalString.allocationSize(value.title) +
            FfiConverterOptionalString.allocationSize(value.content) +
            FfiConverterOptionalSequenceString.allocationSize(value.categories) +
            FfiConverterOptionalSequenceString.allocationSize(value.keywords) +
            FfiConverterOptionalString.allocationSize(value.description) +
            FfiConverterOptionalULong.allocationSize(value.viewportWidth)
    )

    override fun write(value: SparsePatternDirectoryItemWithEditContext, buf: ByteBuffer) {
        // Each write appends at buf's current position, so this sequence defines the byte layout
        // that read expects.
        FfiConverterOptionalTypePatternDirectoryItemId.write(value.id, buf)
        FfiConverterOptionalString.write(value.title, buf)
        FfiConverterOptionalString.write(value.content, buf)
        FfiConverterOptionalSequenceString.write(value.categories, buf)
        FfiConverterOptionalSequenceString.write(value.keywords, buf)
        FfiConverterOptionalString.write(value.description, buf)
        FfiConverterOptionalULong.write(value.viewportWidth, buf)
    }
}
