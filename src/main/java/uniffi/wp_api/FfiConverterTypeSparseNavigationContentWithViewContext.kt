/*
 * Converts view-context navigation content to and from bytes as an optional rendered string
 * followed by an optional protected flag.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavigationContentWithViewContext: FfiConverterRustBuffer<SparseNavigationContentWithViewContext> {
    /**
     * There is no raw or block version here, so bytes are read as rendered then protected, exactly
     * as write produces them.
     */
    override fun read(buf: ByteBuffer): SparseNavigationContentWithViewContext {
        return SparseNavigationContentWithViewContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
        )
    }

    /**
     * The two sizes summed, matching the two writes below.
     */
    override fun allocationSize(value: SparseNavigationContentWithViewContext) = (
            FfiConverterOptionalString.allocationSize(value.`rendered`) +
            FfiConverterOptionalBoolean.allocationSize(value.`protected`)
    )

    override fun write(value: SparseNavigationContentWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`rendered`, buf)
        FfiConverterOptionalBoolean.write(value.`protected`, buf)
    }
}
