/*
 * Converts a SparseNavigationTitleWithViewContext to and from a byte buffer as its single optional
 * string field, rendered. read, allocationSize and write each delegate that field to
 * FfiConverterOptionalString, so this type adds no bytes of its own.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavigationTitleWithViewContext: FfiConverterRustBuffer<SparseNavigationTitleWithViewContext> {
    override fun read(buf: ByteBuffer): SparseNavigationTitleWithViewContext {
        return SparseNavigationTitleWithViewContext(
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparseNavigationTitleWithViewContext) = (
            FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparseNavigationTitleWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
