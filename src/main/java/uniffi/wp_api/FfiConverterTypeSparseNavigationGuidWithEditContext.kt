/*
 * Converts a SparseNavigationGuidWithEditContext to and from a byte buffer as two optional
 * strings, raw then rendered. read, allocationSize and write all handle the fields in that one
 * order, so a change to the order in one method must be made in all three.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavigationGuidWithEditContext: FfiConverterRustBuffer<SparseNavigationGuidWithEditContext> {
    override fun read(buf: ByteBuffer): SparseNavigationGuidWithEditContext {
        return SparseNavigationGuidWithEditContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparseNavigationGuidWithEditContext) = (
            FfiConverterOptionalString.allocationSize(value.`raw`) +
            FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparseNavigationGuidWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`raw`, buf)
        FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
