/*
 * Converts the edit-context block revision title to and from bytes as an optional raw string and
 * then an optional rendered string.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockRevisionTitleWithEditContext: FfiConverterRustBuffer<SparseBlockRevisionTitleWithEditContext> {
    /**
     * The reads take raw then rendered, the same order as write. allocationSize adds the two sizes
     * so the buffer fits both.
     */
    override fun read(buf: ByteBuffer): SparseBlockRevisionTitleWithEditContext {
        return SparseBlockRevisionTitleWithEditContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparseBlockRevisionTitleWithEditContext) = (
            FfiConverterOptionalString.allocationSize(value.`raw`) +
            FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparseBlockRevisionTitleWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`raw`, buf)
        FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
