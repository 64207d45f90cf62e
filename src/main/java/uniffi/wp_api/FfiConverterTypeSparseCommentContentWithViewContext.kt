/*
 * Converts view-context comment content, holding only the optional rendered string, to and from
 * bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseCommentContentWithViewContext: FfiConverterRustBuffer<SparseCommentContentWithViewContext> {
    /**
     * One positional read matching the one write, with no other fields around it.
     */
    override fun read(buf: ByteBuffer): SparseCommentContentWithViewContext {
        return SparseCommentContentWithViewContext(
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparseCommentContentWithViewContext) = (
            FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparseCommentContentWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
