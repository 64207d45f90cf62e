/*
 * Converts a SparseNavigationTitleWithEditContext to and from a byte buffer as two optional
 * strings, raw then rendered. allocationSize adds the sizes of the same two fields that write
 * emits.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavigationTitleWithEditContext: FfiConverterRustBuffer<SparseNavigationTitleWithEditContext> {
    override fun read(buf: ByteBuffer): SparseNavigationTitleWithEditContext {
        // The arguments are positional: the first read fills raw and the second fills rendered,
        // matching write's order, and since both are strings a swap would still compile.
        return SparseNavigationTitleWithEditContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparseNavigationTitleWithEditContext) = (
            FfiConverterOptionalString.allocationSize(value.`raw`) +
            FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparseNavigationTitleWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`raw`, buf)
        FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
