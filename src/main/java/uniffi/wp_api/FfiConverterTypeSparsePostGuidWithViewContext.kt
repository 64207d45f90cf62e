/*
 * Converts a SparsePostGuidWithViewContext to and from a byte buffer as its one optional string
 * field, rendered. read, allocationSize and write each pass that field to
 * FfiConverterOptionalString, so the encoding is that converter's alone.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePostGuidWithViewContext: FfiConverterRustBuffer<SparsePostGuidWithViewContext> {
    override fun read(buf: ByteBuffer): SparsePostGuidWithViewContext {
        return SparsePostGuidWithViewContext(
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparsePostGuidWithViewContext) = (
            FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparsePostGuidWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
