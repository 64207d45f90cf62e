/*
 * Serializes SparseBlockGuidWithEditContext as two optional strings, raw then rendered, using
 * FfiConverterOptionalString for each. The layout matches SparseBlockGuid.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseBlockGuidWithEditContext: FfiConverterRustBuffer<SparseBlockGuidWithEditContext> {
    override fun read(buf: ByteBuffer): SparseBlockGuidWithEditContext {
        // Constructor arguments are read in wire order: raw first, then rendered. This must stay
        // in step with write.
        return SparseBlockGuidWithEditContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * The total size is raw's encoded size plus rendered's encoded size.
     */
    override fun allocationSize(value: SparseBlockGuidWithEditContext) = (
            FfiConverterOptionalString.allocationSize(value.`raw`)
            + FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparseBlockGuidWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`raw`, buf)
        FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
