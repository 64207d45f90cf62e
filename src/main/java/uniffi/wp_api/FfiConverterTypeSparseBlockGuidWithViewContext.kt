/*
 * Serializes SparseBlockGuidWithViewContext as a single optional string holding rendered. Unlike
 * the edit-context form, no raw value is read or written.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockGuidWithViewContext: FfiConverterRustBuffer<SparseBlockGuidWithViewContext> {
    override fun read(buf: ByteBuffer): SparseBlockGuidWithViewContext {
        return SparseBlockGuidWithViewContext(
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The size is just the encoded size of rendered, with nothing else written.
     */
    override fun allocationSize(value: SparseBlockGuidWithViewContext) = (
            FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparseBlockGuidWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
