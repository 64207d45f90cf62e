/*
 * Converts a SparsePostTitleWithViewContext to and from a byte buffer as one optional string,
 * rendered. read, allocationSize and write each delegate to FfiConverterOptionalString for that
 * field and add nothing of their own.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePostTitleWithViewContext: FfiConverterRustBuffer<SparsePostTitleWithViewContext> {
    override fun read(buf: ByteBuffer): SparsePostTitleWithViewContext {
        return SparsePostTitleWithViewContext(
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparsePostTitleWithViewContext) = (
            FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparsePostTitleWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
