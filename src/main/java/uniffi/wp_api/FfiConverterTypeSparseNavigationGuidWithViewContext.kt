/*
 * Converts a SparseNavigationGuidWithViewContext to and from a byte buffer as one optional string,
 * rendered. read, allocationSize and write each pass that single field to
 * FfiConverterOptionalString, so the byte layout is exactly that converter's.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavigationGuidWithViewContext: FfiConverterRustBuffer<SparseNavigationGuidWithViewContext> {
    override fun read(buf: ByteBuffer): SparseNavigationGuidWithViewContext {
        return SparseNavigationGuidWithViewContext(
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparseNavigationGuidWithViewContext) = (
            FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparseNavigationGuidWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
