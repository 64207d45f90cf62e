/*
 * Serializes comment content as two optional strings in fixed order, raw then rendered.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseCommentContent: FfiConverterRustBuffer<SparseCommentContent> {
    /**
     * Position alone separates raw from rendered, since both use the same converter. Keep this
     * order identical to write.
     */
    override fun read(buf: ByteBuffer): SparseCommentContent {
        return SparseCommentContent(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparseCommentContent) = (
            FfiConverterOptionalString.allocationSize(value.`raw`) +
            FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparseCommentContent, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`raw`, buf)
        FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
