/*
 * Converts edit-context comment content to and from bytes as an optional raw string followed by an
 * optional rendered string.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseCommentContentWithEditContext: FfiConverterRustBuffer<SparseCommentContentWithEditContext> {
    /**
     * Both reads use the optional-string converter, so reordering them would swap raw and rendered
     * without any error. allocationSize and write use the same order.
     */
    override fun read(buf: ByteBuffer): SparseCommentContentWithEditContext {
        return SparseCommentContentWithEditContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparseCommentContentWithEditContext) = (
            FfiConverterOptionalString.allocationSize(value.`raw`) +
            FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparseCommentContentWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`raw`, buf)
        FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
