/*
 * Converts the view-context block revision title, carrying only an optional rendered string, to
 * and from bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockRevisionTitleWithViewContext: FfiConverterRustBuffer<SparseBlockRevisionTitleWithViewContext> {
    /**
     * A single read, so the title's bytes are exactly those of its rendered string and nothing
     * precedes them.
     */
    override fun read(buf: ByteBuffer): SparseBlockRevisionTitleWithViewContext {
        return SparseBlockRevisionTitleWithViewContext(
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparseBlockRevisionTitleWithViewContext) = (
            FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparseBlockRevisionTitleWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
